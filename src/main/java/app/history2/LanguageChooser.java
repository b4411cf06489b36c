/*
 * Builds and shows a single-choice language dialog on each click of its view, with the row at the
 * fragment's languageIndex checked first. Row taps go to LanguageSelectListener, Cancel to
 * CancelListener and OK to OkListener, and each listener reaches the fragment and the labels
 * through this object's fields.
 */
package app.history2;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class LanguageChooser implements View.OnClickListener {
   public final SettingsFragment fragment;
   public final String[] languages;

   public LanguageChooser(final SettingsFragment fragment, String[] languages) {
      this.fragment = fragment;
      this.languages = languages;
   }

   @Override
   public void onClick(View view) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.fragment.g());
      builder.setTitle("Select App Language...");
      builder.setSingleChoiceItems(this.languages, this.fragment.languageIndex, new LanguageSelectListener(this));
      builder.setNegativeButton("Cancel", new CancelListener(this));
      builder.setPositiveButton("OK", new OkListener(this));
      // Back presses and taps outside the dialog do nothing, so only Cancel or OK can close it.
      builder.setCancelable(false);
      builder.create().show();
   }
}
