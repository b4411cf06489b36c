/*
 * Each click calls dismiss on the popup passed to the constructor, which keeps only that popup and
 * not its dialog argument.
 */
package com.tallenix.qrcodebarcode;

import android.app.Dialog;
import android.view.View;

// Closes the popup when clicked
public class DismissClickListener implements View.OnClickListener {

    public final Dialog popup;

    public DismissClickListener(ResultDialogNineThree dialog, Dialog popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        popup.dismiss();
    }
}
