/*
 * Runs MyBarCodeNineThree.setupBannerAd for the activity reached through the dialog's listener,
 * each time this runnable executes.
 */
package com.tallenix.qrcodebarcode;

public class DialogRetryRunnable implements Runnable {

	public final ResultDialogNineThree dialog;

	public DialogRetryRunnable(ResultDialogNineThree dialog) {
		this.dialog = dialog;
	}

	@Override
	public void run() {
		MyBarCodeNineThree.setupBannerAd(dialog.listener.activity);
	}
}
