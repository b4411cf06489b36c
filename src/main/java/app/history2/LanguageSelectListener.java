/*
 * Records which language row was tapped in the dialog by matching the tapped label against a fixed
 * set of label constants and writing the result onto the shared SettingsFragment. A matching label
 * passes its text to UiUtils.appendAndMakeToastActivity, sets selectedLanguage to 1 and sets
 * lastLanguageIndex to a number from 1 to 23. OkListener later turns that number into saved
 * values. The number follows the label text rather than the row position, so reordering the array
 * keeps each language's number, and a label that matches no constant leaves both fields as they
 * were. Nothing is persisted here; saving waits for OK.
 */
package app.history2;

import android.content.DialogInterface;

import app.ui.util.UiUtils;
import androidx.fragment.app.FragmentActivity;

public class LanguageSelectListener implements DialogInterface.OnClickListener {
   /**
    * Gives this listener both the label array it matches against and the SettingsFragment whose
    * fields it writes.
    */
   public final LanguageChooser chooser;

   public LanguageSelectListener(LanguageChooser chooser) {
      this.chooser = chooser;
   }

   /**
    * which is the tapped row's position in chooser.languages. The label tests below are separate
    * if statements rather than else-if, but every constant differs from the others, so at most one
    * branch runs per tap.
    */
   @Override
   public void onClick(DialogInterface dialog, int which) {
      // Assigned only inside a matching branch and used only by that branch's UiUtils call; it
      // stays null when the label matches no constant.
      FragmentActivity activity = null;
      // Recomputed on every tap before any matching: true only for the exact text ENGLISH and
      // false for every other row, so tapping English and then another row leaves it false.
      this.chooser.fragment.pendingFlag = this.chooser.languages[which].equals("ENGLISH");
      if (this.chooser.languages[which].equals("ENGLISH")) {
         activity = this.chooser.fragment.g();
         // English is the only branch that starts the builder from a single space; every other
         // branch passes an empty string.
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(" "), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         // Worked example: tapping ENGLISH gives lastLanguageIndex 1, which OkListener turns into
         // a stored value of 0. This method never produces index 0; CancelListener is what writes
         // it.
         this.chooser.fragment.lastLanguageIndex = 1;
      }

      // The comparison covers the whole label, native-script part included, so the languages entry
      // must hold exactly these characters for the branch to fire.
      if (this.chooser.languages[which].equals("Arabic - \u0639\u0631\u0628\u0649")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         // The index follows the label, not the row: if this label sat in the first row, which
         // would be 0 and lastLanguageIndex would still be 2.
         this.chooser.fragment.lastLanguageIndex = 2;
      }

      if (this.chooser.languages[which].equals("French - fran\u00e7ais")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 3;
      }

      if (this.chooser.languages[which].equals("Japanese - \u65e5\u672c\u4eba")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 4;
      }

      // Each branch repeats the same three effects, a UiUtils call with the tapped label,
      // selectedLanguage set to 1 and a fixed lastLanguageIndex, and differs only in the label and
      // that index.
      if (this.chooser.languages[which].equals("Chinese - \u4e2d\u6587")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 5;
      }

      if (this.chooser.languages[which].equals("Portuguese - Portugu\u00eas")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 6;
      }

      if (this.chooser.languages[which].equals("Hindi - \u0939\u093f\u0928\u094d\u0926\u0940")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 7;
      }

      if (this.chooser.languages[which].equals("Malay - Bahasa Melayu")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         // This branch writes the index before selectedLanguage, unlike most; both are plain field
         // stores with nothing between them, so the result is the same.
         this.chooser.fragment.lastLanguageIndex = 8;
         this.chooser.fragment.selectedLanguage = 1;
      }

      if (this.chooser.languages[which].equals("Spanish - Espa\u00f1ol")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 9;
      }

      if (this.chooser.languages[which].equals("Korean - \ud55c\uad6d\uc5b4")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.lastLanguageIndex = 10;
         this.chooser.fragment.selectedLanguage = 1;
      }

      if (this.chooser.languages[which].equals("Thai - \u0e44\u0e17\u0e22")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 11;
      }

      if (this.chooser.languages[which].equals("Russian - \u0440\u0443\u0441\u0441\u043a\u0438\u0439")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 12;
      }

      // This label has two spaces after the dash; since equals() is exact, an array entry with a
      // single space would match no branch and leave both fields unchanged.
      if (this.chooser.languages[which].equals("Vietnamese -  Ti\u1ebfng Vi\u1ec7t")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 13;
      }

      if (this.chooser.languages[which].equals("Norwegian - norsk")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 14;
      }

      if (this.chooser.languages[which].equals("Italian - italiano")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         // Indexes rise by one per branch in source order, 1 for ENGLISH through 23 for the last
         // label, and OkListener has a branch for each of these values.
         this.chooser.fragment.lastLanguageIndex = 15;
      }

      if (this.chooser.languages[which].equals("Indonesian - bahasa Indonesia")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 16;
      }

      if (this.chooser.languages[which].equals("Greek - \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 17;
      }

      if (this.chooser.languages[which].equals("German - Deutsche")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 18;
      }

      if (this.chooser.languages[which].equals("Dutch - Nederlands")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 19;
      }

      // Example: selecting this label sets lastLanguageIndex 20, and OkListener then stores 19.
      if (this.chooser.languages[which].equals("Czech - \u010de\u0161tina")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.lastLanguageIndex = 20;
         this.chooser.fragment.selectedLanguage = 1;
      }

      if (this.chooser.languages[which].equals("Persian - \u0641\u0627\u0631\u0633\u06cc")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 21;
      }

      if (this.chooser.languages[which].equals("Afrikaans - Afrikaans")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         this.chooser.fragment.lastLanguageIndex = 22;
      }

      // Turkish is the last label checked and gets the highest index, 23.
      if (this.chooser.languages[which].equals("Turkish - T\u00fcrk")) {
         activity = this.chooser.fragment.g();
         UiUtils.appendAndMakeToastActivity(UiUtils.newBuilderFromString(""), this.chooser.languages[which], activity, 0);
         this.chooser.fragment.selectedLanguage = 1;
         // Adding a language means a new label constant here with index 24 and a matching branch
         // in OkListener; an index without a branch there matches nothing on OK.
         this.chooser.fragment.lastLanguageIndex = 23;
      }

   }
}
