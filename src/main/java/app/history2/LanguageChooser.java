package app.history2;

import android.view.View;

import c.b.k.h_2.a_2;

/**
 * Opens the language picker dialog. The chosen item is only stored while the list is open; OK
 * decides whether anything is saved.
 */
public class LanguageChooser implements View.OnClickListener {
   public final SettingsFragment fragment;
   public final String[] languages;

   public LanguageChooser(final SettingsFragment fragment, String[] languages) {
      this.fragment = fragment;
      this.languages = languages;
   }

   @Override
   public void onClick(View view) {
      a_2 builder = new a_2(this.fragment.g());
      builder.a.f = "Select App Language...";
      // languageIndex marks which list row starts as checked.
      builder.e(this.languages, this.fragment.languageIndex, new LanguageSelectListener(this));
      builder.c("Cancel", new CancelListener(this));
      builder.d("OK", new OkListener(this));
      builder.a.o = false;
      builder.a().show();
   }
}
