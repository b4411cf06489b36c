/*
 * Acts as an ad listener: once the interstitial ad closes, it opens a non-cancelable single-choice
 * language picker, whose row, Cancel and OK clicks go to three listeners that share this task and
 * its activity.
 */
package com.tallenix.qrcodebarcode.activities;

import androidx.appcompat.app.AlertDialog;

import com.tallenix.qrcodebarcode.R;

import com.google.android.gms.ads.AdListener;

public class LanguageDialogTask extends AdListener {
    public final DashBoardActivity activity;
    public final String[] languages;

    public LanguageDialogTask(DashBoardActivity activity, String[] languages) {
        this.activity = activity;
        this.languages = languages;
    }

    // Shows the non-cancelable language picker, then loads the next interstitial ad.
    @Override
    public void onAdClosed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.selectapp);
        // The checked row starts at activity.languageIndex, while taps are recorded separately in
        // pendingLanguageIndex.
        builder.setSingleChoiceItems(languages, activity.languageIndex, new LanguageSelectClickListener(this));
        builder.setNegativeButton("Cancel", new LanguageCancelClickListener(this));
        builder.setPositiveButton("OK", new LanguageConfirmClickListener(this));
        builder.setCancelable(false);
        builder.create().show();
        activity.loadInterstitialAd();
    }

}
