/*
 * Handles the picker's Cancel button by resetting the activity's clickCount and
 * pendingLanguageIndex to 0, so a later OK only dismisses, and then closes the dialog.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.DialogInterface;

public class LanguageCancelClickListener implements DialogInterface.OnClickListener {
    public final LanguageDialogTask dialogTask;

    public LanguageCancelClickListener(LanguageDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialogTask.activity.clickCount = 0;
        dialogTask.activity.pendingLanguageIndex = 0;
        dialog.dismiss();
    }
}
