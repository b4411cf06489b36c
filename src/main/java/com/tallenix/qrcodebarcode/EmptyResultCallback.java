/*
 * Implements the Google Mobile Ads initialization-complete listener with empty bodies, so the
 * reported InitializationStatus is discarded and the constructor keeps nothing from its dialog
 * argument.
 */
package com.tallenix.qrcodebarcode;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// Callback that ignores its result
public class EmptyResultCallback implements OnInitializationCompleteListener {

    public EmptyResultCallback(ResultDialog dialog) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
