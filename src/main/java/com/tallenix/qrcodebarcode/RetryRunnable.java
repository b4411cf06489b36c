/*
 * Whenever run, passes the BarcodeActions object's activity to MyBarCodeNineThree.setupBannerAd;
 * no other state is held.
 */
package com.tallenix.qrcodebarcode;

public class RetryRunnable implements Runnable {

	public final BarcodeActions actions;

	public RetryRunnable(BarcodeActions actions) {
		this.actions = actions;
	}

	@Override
	public void run() {
		MyBarCodeNineThree.setupBannerAd(actions.activity);
	}
}
