/*
 * Handles the OK button of the language picker that LanguageDialogTask builds, acting on the
 * choice that LanguageSelectClickListener left on the shared activity. If clickCount is still 0,
 * no row was tapped since it was last cleared (for example by Cancel), and the dialog just closes.
 * Otherwise pendingLanguageIndex holds a 1-based code from 1 to 23. A code n stores n - 1 under
 * the "callannouncerr" key of the activity's appPrefs editor and, through
 * UiUtils.putDashboardPrefInt, under the "checker" names, then calls recreate() to rebuild the
 * activity. Each case is a separate if, but at most one can match because they all test distinct
 * values of the same field.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.DialogInterface;

import app.ui.util.UiUtils;

public class LanguageConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * The same task object is passed to all three picker listeners, so this gives access to the
     * shared activity whose clickCount, pendingLanguageIndex and appPrefs are read and written
     * here.
     */
    public final LanguageDialogTask dialogTask;

    public LanguageConfirmClickListener(LanguageDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    /**
     * The which argument is ignored; the outcome depends only on the activity fields that the
     * select and cancel listeners set earlier.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With no tap recorded, the dialog only closes: neither store is written and the activity
        // is not recreated.
        if (dialogTask.activity.clickCount == 0) {
            dialog.dismiss();
        }
         else {
             // Code 1 comes from the "ENGLISH" label and stores 0 in both places.
             if (dialogTask.activity.pendingLanguageIndex == 1) {
                 dialog.dismiss();
                 dialogTask.activity.clickCount = 1;
                 // The value is put on the shared editor and apply() is called straight after, so
                 // the write is issued before recreate() at the end of the branch.
                 dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 0);
                 dialogTask.activity.appPrefs.editor.apply();
                 // The dashboard store gets the same zero-based number as callannouncerr, and
                 // every branch keeps the two numbers equal.
                 UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",0);
                 // recreate() rebuilds the activity after the new choice has been stored, so the
                 // screen is built again from the updated values.
                 dialogTask.activity.recreate();
             }
            // Code 2 comes from the Arabic label and stores 1; every later branch follows the same
            // rule, where code n stores n - 1.
            if (dialogTask.activity.pendingLanguageIndex == 2) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",1);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 1);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            // Example: tapping the French row sets code 3, so 2 is written to callannouncerr and
            // the same 2 is passed to the dashboard store.
            if (dialogTask.activity.pendingLanguageIndex == 3) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 2);
                dialogTask.activity.appPrefs.editor.apply();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",2);
                dialogTask.activity.recreate();
            }
            // Code 4 (Japanese) stores 3. The order of dismiss, the dashboard store and the editor
            // write varies from branch to branch, but the two stored numbers are always equal.
            if (dialogTask.activity.pendingLanguageIndex == 4) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",3);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 3);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            // Code 5 (Chinese) stores 4.
            if (dialogTask.activity.pendingLanguageIndex == 5) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",4);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 4);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            if (dialogTask.activity.pendingLanguageIndex == 6) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",5);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 5);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            if (dialogTask.activity.pendingLanguageIndex == 7) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",6);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 6);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            // Code 8 (Malay) stores 7.
            if (dialogTask.activity.pendingLanguageIndex == 8) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",7);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 7);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            if (dialogTask.activity.pendingLanguageIndex == 9) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",8);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 8);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            // Code 10 (Korean) stores 9; here the dashboard store is called before dismiss().
            if (dialogTask.activity.pendingLanguageIndex == 10) {
                dialogTask.activity.clickCount = 1;
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",9);
                dialog.dismiss();
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 9);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            if (dialogTask.activity.pendingLanguageIndex == 11) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",10);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 10);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            if (dialogTask.activity.pendingLanguageIndex == 12) {
                dialogTask.activity.clickCount = 1;
                UiUtils.putDashboardPrefInt(dialogTask.activity, "checker", 0, "checker", 11);
                dialog.dismiss();
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 11);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            if (dialogTask.activity.pendingLanguageIndex == 13) {
                dialogTask.activity.clickCount = 1;
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",12);
                dialog.dismiss();
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 12);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            // Code 14 (Norwegian) stores 13.
            if (dialogTask.activity.pendingLanguageIndex == 14) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",13);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 13);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            if (dialogTask.activity.pendingLanguageIndex == 15) {
                dialogTask.activity.clickCount = 1;
                UiUtils.putDashboardPrefInt(dialogTask.activity, "checker", 0, "checker", 14);
                dialog.dismiss();
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 14);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            // Code 16 (Indonesian) stores 15; here both stores are written before the dialog is
            // dismissed.
            if (dialogTask.activity.pendingLanguageIndex == 16) {
                dialogTask.activity.clickCount = 1;
                UiUtils.putDashboardPrefInt(dialogTask.activity, "checker", 0, "checker", 15);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 15);
                dialogTask.activity.appPrefs.editor.apply();
                dialog.dismiss();
                dialogTask.activity.recreate();
            }
            if (dialogTask.activity.pendingLanguageIndex == 17) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",16);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 16);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            // Code 18 (German) stores 17.
            if (dialogTask.activity.pendingLanguageIndex == 18) {
                dialogTask.activity.clickCount = 1;
                dialog.dismiss();
                UiUtils.putDashboardPrefInt(dialogTask.activity,"checker", 0 ,"checker",17);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 17);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            if (dialogTask.activity.pendingLanguageIndex == 19) {
                dialogTask.activity.clickCount = 1;
                UiUtils.putDashboardPrefInt(dialogTask.activity, "checker", 0, "checker", 18);
                dialog.dismiss();
                dialogTask.activity.recreate();
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 18);
                dialogTask.activity.appPrefs.editor.apply();
            }
            if (dialogTask.activity.pendingLanguageIndex == 20) {
                dialogTask.activity.clickCount = 1;
                UiUtils.putDashboardPrefInt(dialogTask.activity, "checker", 0, "checker", 19);
                dialog.dismiss();
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 19);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            if (dialogTask.activity.pendingLanguageIndex == 21) {
                dialogTask.activity.clickCount = 1;
                UiUtils.putDashboardPrefInt(dialogTask.activity, "checker", 0, "checker", 20);
                dialog.dismiss();
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 20);
                dialogTask.activity.appPrefs.editor.apply();
                dialogTask.activity.recreate();
            }
            // Code 22 (Afrikaans) stores 21.
            if (dialogTask.activity.pendingLanguageIndex == 22) {
                UiUtils.putDashboardPrefInt(dialogTask.activity, "checker", 0, "checker", 21);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 21);
                dialogTask.activity.appPrefs.editor.apply();
                dialog.dismiss();
                dialogTask.activity.recreate();
            }
            // Code 23 (Turkish), the highest code the select listener produces, stores 22. A code
            // outside 1 to 23 matches no branch, so nothing is stored and the button's own
            // automatic dismissal is the only effect.
            if (dialogTask.activity.pendingLanguageIndex == 23) {
                UiUtils.putDashboardPrefInt(dialogTask.activity, "checker", 0, "checker", 22);
                dialogTask.activity.appPrefs.editor.putInt("callannouncerr", 22);
                dialogTask.activity.appPrefs.editor.apply();
                dialog.dismiss();
                dialogTask.activity.recreate();
            }

        }
    }
}
