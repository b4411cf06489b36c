/*
 * Implements the Mobile Ads OnInitializationCompleteListener, so an instance can be passed
 * wherever the SDK expects an initialization-complete listener; it keeps no state.
 */
package com.tallenix.qrcodebarcode;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ResultCallback implements OnInitializationCompleteListener {

	public ResultCallback(ResultDialogNineThree dialog) {
	}
	@Override
	public void onInitializationComplete(InitializationStatus status) {

	}
}
