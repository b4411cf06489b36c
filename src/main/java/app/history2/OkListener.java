/*
 * Applies the language choice when OK is pressed, reading the selectedLanguage and
 * lastLanguageIndex fields that LanguageSelectListener left on the SettingsFragment. With
 * selectedLanguage at 0 it only closes the dialog. Otherwise each lastLanguageIndex from 1 to 23
 * picks one branch, which saves the index minus one twice: as the int callannouncerr through the
 * fragment's languageStore editor, and as the last argument to UiUtils.putSharedPrefInt with the
 * checker key. The branch then dismisses and calls recreate() on fragment.g(). None of the
 * separate if statements changes lastLanguageIndex, so at most one runs, and any other value, such
 * as CancelListener's 0, matches none.
 */
package app.history2;

import android.content.DialogInterface;

import ads.privacy.dialog.PreferenceStore;
import app.ui.util.UiUtils;

public class OkListener implements DialogInterface.OnClickListener {
   /**
    * The only route to the SettingsFragment whose selection fields and languageStore this listener
    * reads and writes.
    */
   public final LanguageChooser chooser;

   public OkListener(LanguageChooser chooser) {
      this.chooser = chooser;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      // Only the zero test uses this local; the branches read the same fields again through
      // chooser.fragment, which is the same object.
      SettingsFragment fragment = this.chooser.fragment;
      // Nothing was picked in the list, so there is nothing to apply
      if (fragment.selectedLanguage == 0) {
         // On this path neither store is written and the activity is not recreated, so previously
         // saved values stay in place.
         dialog.dismiss();
      } else {
         // Each choice stores its language index and restarts the activity
         if (fragment.lastLanguageIndex == 1) {
            // Index 1, the ENGLISH row, stores 0: lastLanguageIndex numbers labels from 1, and
            // each branch writes that number minus one.
            dialog.dismiss();
            // Leaves selectedLanguage at 1 after the dialog closes, the same value
            // LanguageSelectListener writes on a matching tap.
            this.chooser.fragment.selectedLanguage = 1;
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            // putInt is followed by apply() before recreate(), so the write is issued while the
            // current activity still exists.
            prefs.editor.putInt("callannouncerr", 0);
            prefs.editor.apply();
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 0);
            // recreate() is the last step of every branch, after both writes and the dismiss.
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 2) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            // Worked example: tapping the Arabic row set lastLanguageIndex 2, so both the checker
            // call and callannouncerr carry 1.
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 1);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 1);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 3) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 2);
            prefs.editor.apply();
            // Here, as in the index 1 branch, the UiUtils call follows the languageStore write;
            // the other branches make it first.
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 2);
            this.chooser.fragment.g().recreate();
         }

         // Indexes 4 to 9 follow one fixed order: selectedLanguage, dismiss(), the UiUtils call,
         // the editor write with apply(), then recreate().
         if (this.chooser.fragment.lastLanguageIndex == 4) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 3);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 3);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 5) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 4);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 4);
            prefs.editor.apply();
            // Index 5 stores 4, and the same minus-one pattern holds through index 23.
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 6) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 5);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 5);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 7) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 6);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 6);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 8) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 7);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 7);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 9) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 8);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 8);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 10) {
            this.chooser.fragment.selectedLanguage = 1;
            // From index 10 on, some branches call UiUtils before dismissing; wherever dismiss()
            // sits, it still comes before recreate().
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 9);
            dialog.dismiss();
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 9);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 11) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 10);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 10);
            prefs.editor.apply();
            // Example: lastLanguageIndex 11 yields 10 in both stores.
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 12) {
            this.chooser.fragment.selectedLanguage = 1;
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 11);
            dialog.dismiss();
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 11);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 13) {
            this.chooser.fragment.selectedLanguage = 1;
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 12);
            dialog.dismiss();
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 12);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 14) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 13);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 13);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 15) {
            this.chooser.fragment.selectedLanguage = 1;
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 14);
            dialog.dismiss();
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 14);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 16) {
            this.chooser.fragment.selectedLanguage = 1;
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 15);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 15);
            prefs.editor.apply();
            // In this branch dismiss() comes after both writes rather than before them; neither
            // write uses the dialog.
            dialog.dismiss();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 17) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 16);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 16);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 18) {
            this.chooser.fragment.selectedLanguage = 1;
            dialog.dismiss();
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 17);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 17);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 19) {
            this.chooser.fragment.selectedLanguage = 1;
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 18);
            dialog.dismiss();
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 18);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         // Index 20 stores 19, matching the number LanguageSelectListener gives the Czech label.
         if (this.chooser.fragment.lastLanguageIndex == 20) {
            this.chooser.fragment.selectedLanguage = 1;
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 19);
            dialog.dismiss();
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 19);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 21) {
            this.chooser.fragment.selectedLanguage = 1;
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 20);
            dialog.dismiss();
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 20);
            prefs.editor.apply();
            this.chooser.fragment.g().recreate();
         }

         // Indexes 22 and 23 skip the selectedLanguage assignment; this point is reached only when
         // that field is already nonzero.
         if (this.chooser.fragment.lastLanguageIndex == 22) {
            // Afrikaans, index 22, stores 21.
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 21);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 21);
            prefs.editor.apply();
            dialog.dismiss();
            this.chooser.fragment.g().recreate();
         }

         if (this.chooser.fragment.lastLanguageIndex == 23) {
            // Turkish, index 23, stores 22, the largest value written here; an index above 23
            // matches no branch.
            UiUtils.putSharedPrefInt(this.chooser.fragment, "checker", 0, "checker", 22);
            PreferenceStore prefs = this.chooser.fragment.languageStore;
            prefs.editor.putInt("callannouncerr", 22);
            prefs.editor.apply();
            dialog.dismiss();
            this.chooser.fragment.g().recreate();
         }
      }
   }
}
