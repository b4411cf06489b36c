/*
 * Ads SDK initialization listener whose completion callback does nothing; the constructor accepts
 * a ResultTask but keeps no reference to it.
 */
package com.tallenix.qrcodebarcode.activities;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class NoOpCallback implements OnInitializationCompleteListener {
    
    @SuppressWarnings("unused")
    public NoOpCallback(ResultTask task) {
    }
    
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
