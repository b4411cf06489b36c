package com.tallenix.qrcodebarcode.activities;

import c.b.k.h_2;

import com.tallenix.qrcodebarcode.R;

import d.h.b.b.a.c_2;

/**
 * Hosts the language picker. The activity and the label array are shared with the three click
 * listeners, which read and write the activity's selection state.
 */
public class LanguageDialogTask extends c_2 {
    public final DashBoardActivity activity;
    public final String[] languages;

    public LanguageDialogTask(DashBoardActivity activity, String[] languages) {
        this.activity = activity;
        this.languages = languages;
    }

    // Shows the non-cancelable language picker, then loads the next interstitial ad.
    @Override
    public void p() {
        h_2.a_2 builder = new h_2.a_2(activity);
        builder.f(R.string.selectapp);
        // The initially checked row is activity.languageIndex, so it must be a valid position in
        // languages.
        builder.e(languages, activity.languageIndex, new LanguageSelectClickListener(this));
        builder.c("Cancel", new LanguageCancelClickListener(this));
        builder.d("OK", new LanguageConfirmClickListener(this));
        builder.a.o = false;
        builder.a().show();
        // The ad load is requested right after show() returns and does not wait for any button
        // press.
        activity.loadInterstitialAd();
    }

}
