/*
 * Handles the language dialog's Cancel button: it zeroes the fragment's lastLanguageIndex, a value
 * no OkListener branch handles, then closes the dialog.
 */
package app.history2;

import android.content.DialogInterface;

public class CancelListener implements DialogInterface.OnClickListener {
   public final LanguageChooser chooser;

   public CancelListener(LanguageChooser chooser) {
      this.chooser = chooser;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      this.chooser.fragment.lastLanguageIndex = 0;
      dialog.dismiss();
   }
}
