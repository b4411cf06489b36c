/*
 * Runs a start-up flow that makes sure three runtime permissions are granted, then shows either a
 * language chooser or a localized terms dialog that carries a native ad, while an interstitial ad
 * is prepared in the background. onCreate calls checkPermissions, which requests whatever is
 * missing with code 1240. onRequestPermissionsResult handles that answer: when nothing was denied
 * it stores a flag and relaunches this activity, and otherwise it offers to ask again or to close
 * the task's activities. The stored flags "mycustomdialog" and "languagedialogs" and the stored
 * integer "callannouncerr" decide which dialog onCreate builds and in which language its text
 * appears. The static populateNativeAd fills a native ad view, and showInterstitial hands the
 * interstitial to the ad helper; both take an instance of this activity as an argument.
 */
package com.tallenix.qrcodebarcode.activities;

import static android.text.Html.FROM_HTML_MODE_COMPACT;
import static android.text.Html.FROM_HTML_MODE_LEGACY;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.ui.util.UiUtils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.tallenix.qrcodebarcode.R;

import d.h.b.b.j.a.t81;
import ads.privacy.dialog.HideAdRunnable;
import ads.privacy.dialog.LanguageDialogClickListener;
import ads.privacy.dialog.LanguageSelectListener;
import ads.privacy.dialog.PreferenceStore;
import ads.privacy.dialog.PrivacyAdCallback;
import ads.privacy.dialog.PrivacyAdListener;
import ads.privacy.dialog.PrivacyContinueListener;
import ads.privacy.dialog.PrivacyLinkListener;
import ads.privacy.dialog.PrivacyNativeAdCallback;
import ads.privacy.dialog.AnnouncerResetListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Its fields are public, and onCreate hands this instance to every listener and callback it
 * creates, so those objects receive the activity together with its dialog, preference and ad
 * fields.
 */
public class PrivacyPolicy extends AppCompatActivity{

    /**
     * The three runtime permissions that checkPermissions tests one by one; only the ones not yet
     * granted go into the request.
     */
    public String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Resources of the localized Context chosen in onCreate; every language branch of the terms
     * dialog sets it except the Spanish one, which keeps its resources in a local variable.
     */
    public Resources res;
    /**
     * Context returned for the chosen language tag; its resources supply the terms dialog strings.
     */
    public Context locale;
    /**
     * Holds the terms dialog from onCreate, and is replaced by the permission explanation dialog
     * whenever a request comes back with a denial.
     */
    public Dialog dialog;
    public int counter = 0;
    /**
     * Preference wrapper built in onCreate before either dialog; its prefs field supplies the
     * stored language index.
     */
    public PreferenceStore settings;
    /**
     * Interstitial created on every onCreate; showInterstitial reads it from whichever instance it
     * is given.
     */
    public InterstitialAd interstitialAd;
    /**
     * Container for the native ad inside the terms dialog; it is set only in that branch, so it
     * stays null while the language chooser or the permission flow is showing.
     */
    public FrameLayout adPlaceholder;
    /**
     * Builder for the permission explanation dialog, created afresh on each result that contains a
     * denial.
     */
    public AlertDialog.Builder dialogBuilder;
    /**
     * Loading indicator from the terms dialog layout, set only in the terms branch.
     */
    public SpinKitView spinKitView;

    /**
     * Stored language index read in the terms branch. 0, the default, selects English, and 1 to 22
     * select languages in FRUITS order; for example, 3 gives the tag ja, and position 3 of FRUITS
     * is the Japanese entry.
     */
    public int callannouncercheck = 0;

    /**
     * Builds the ad objects first, then either waits for the permission answer or shows one of two
     * dialogs. No dialog is shown from here while the first-start flag is still true and a
     * permission is missing.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.testing_privacy);
        interstitialAd = new InterstitialAd(this);
        // Only the ad unit id is set here; the delayed task below is what passes this interstitial
        // on to the helper.
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen_splash));
        // Created on the main thread inside onCreate, so the posted task also runs on the main
        // thread, 3000 ms later.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each run pairs a fresh request builder with the interstitial created above.
                UiUtils.attachAdLoadListener(new AdRequest.Builder(), interstitialAd);
            }
        }, 3000);

            // The default of true means a first run skips both dialogs. That lasts until
            // checkPermissions reports every permission granted, or until
            // onRequestPermissionsResult stores false here after an answer with no denials.
            SharedPreferences getPrefs = getSharedPreferences("mycustomdialog", Context.MODE_PRIVATE);
                    boolean isFirstStart = getPrefs.getBoolean("mycustomdialog", true);

            // Called on every start; when nothing is missing it returns without showing a system
            // prompt, and the dialogs below follow at once.
            if (checkPermissions()) isFirstStart = false;
                   // Reached when all three permissions are granted now, or when an earlier
                   // request ended with none denied; either way, the code below chooses between
                   // the language chooser and the terms dialog.
                   if (!isFirstStart) {
                       // Display names for the chooser. The position of each entry matches the
                       // callannouncerr value whose branch below sets that language; for example,
                       // position 1 is Arabic with tag ar and position 22 is Turkish with tag tr.
                       String[] FRUITS = {"ENGLISH", "Arabic - عربى", "French - français", "Japanese - 日本人", "Chinese - 中文", "Portuguese - Português", "Hindi - हिन्दी", "Malay - Bahasa Melayu", "Spanish - Español", "Korean - 한국어", "Thai - ไทย", "Russian - русский", "Vietnamese -  Tiếng Việt", "Norwegian - norsk", "Italian - italiano", "Indonesian - bahasa Indonesia", "Greek - Ελληνικά", "German - Deutsche", "Dutch - Nederlands", "Czech - čeština", "Persian - فارسی", "Afrikaans - Afrikaans", "Turkish - Türk"};
                       // Set before either dialog is built, so any listener given this activity
                       // finds the field already filled.
                       settings = new PreferenceStore(this);
                       SharedPreferences getPrefss = getSharedPreferences("languagedialogs", Context.MODE_PRIVATE);
                       // False by default, so a fresh install sees the language chooser first; the
                       // terms dialog is built only once this flag reads true.
                       boolean languagedialogs = getPrefss.getBoolean("languagedialogs", false);
                       if (languagedialogs == false)

                       { int selectedItem = 0;

                           // Uses the AppCompat dialog builder, written out in full because
                           // android.app.AlertDialog is the one imported for the permission
                           // dialog.
                           androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(PrivacyPolicy.this);
                           builder.setTitle("Select App Language...");

                           // Receives row clicks for the single-choice list and is built with the
                           // same FRUITS array that the list displays.
                           LanguageSelectListener adapter = new LanguageSelectListener(PrivacyPolicy.this, FRUITS);

                           LanguageDialogClickListener listener = new LanguageDialogClickListener(PrivacyPolicy.this);
                           AnnouncerResetListener listener1 = new AnnouncerResetListener(PrivacyPolicy.this);
                           // Position 0 is checked at the start, so ENGLISH appears selected until
                           // the user picks another row.
                           builder.setSingleChoiceItems(FRUITS, selectedItem, adapter);
                           // OK and Cancel are handled by separate listener objects, and each
                           // holds this activity.
                           builder.setPositiveButton("OK", listener);
                           builder.setNegativeButton("Cancel", listener1);

                           // Back presses and taps outside cannot close it, so the chooser can
                           // only be left through OK or Cancel.
                           builder.setCancelable(false);

                           // create() builds the dialog from the settings above, and show()
                           // follows at once.
                           androidx.appcompat.app.AlertDialog dialog = builder.create();

                           dialog.show();

                      }


                       else{

                        dialog = new Dialog(PrivacyPolicy.this);

                        // This must come before setContentView on the next line, because window
                        // features cannot be requested once content has been added.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.qr_terms);
                        // Not cancelable, so the user can only leave through the listeners on the
                        // continue button and on the policy text.
                        dialog.setCancelable(false);
                       settings = new PreferenceStore(this);

                        // The five text-bearing views here come from the qr_terms layout; the
                        // language branch chosen further down replaces their texts.
                        Button dialogButton = (Button) dialog.findViewById(R.id.accept);
                        TextView dialogButtonn = (TextView) dialog.findViewById(R.id.text3);
                       spinKitView = (SpinKitView) dialog.findViewById(R.id.spin_kit);
                        TextView dialogButtonnn = (TextView) dialog.findViewById(R.id.accepttt);
                        TextView dialogButtonnnn = (TextView) dialog.findViewById(R.id.text2);
                        TextView dialogButtonnnnn = (TextView) dialog.findViewById(R.id.maintext);

                        // Set before the native ad loader is created below, so the field is
                        // already filled when the loader's callbacks run.
                        adPlaceholder = (FrameLayout) dialog.findViewById(R.id.fl_adplaceholderf);
                   setTitleColor(5776);
                   // Runs on the main thread one second after the terms setup starts, with this
                   // activity passed in.
                   new Handler().postDelayed(new HideAdRunnable(this), 1000);
                   // Load the native ad shown inside the terms dialog
                                // The native ad loader is built here, with a listener for loaded
                                // ads and one for ad events, before the request goes out.
                                AdLoader.Builder builder = new AdLoader.Builder(getApplicationContext(), getString(R.string.nativead));

                    // Receives each loaded unified native ad and is given this activity;
                    // populateNativeAd below is a static method that takes such an activity.
                    PrivacyNativeAdCallback nativeAdOptions = new PrivacyNativeAdCallback(this);
                                // Registers the callback for the unified native ad format only.
                                builder.forUnifiedNativeAd(nativeAdOptions);
                                PrivacyAdListener adLoader = new PrivacyAdListener(this);
                                // Ad events for this loader, such as a failed load, go to this
                                // listener, which also holds this activity.
                                builder.withAdListener(adLoader);
                             AdLoader build1 = builder.build();
                    AdRequest.Builder requestConfigurationBuilder = new AdRequest.Builder();
                                requestConfigurationBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
                                final AdRequest requestConfiguration = requestConfigurationBuilder.build();

                                // The load is asynchronous, so the dialog below is shown without
                                // waiting for the ad.
                                build1.loadAd(requestConfiguration);
                        SharedPreferences getPrefsssss = getSharedPreferences("inappadschecker", Context.MODE_PRIVATE);
                    boolean inappadschecker = getPrefsssss.getBoolean("inappadschecker", true);


                        // A missing key returns 0, which selects the English branch; values
                        // outside 0 to 22 match no branch and leave the layout's own texts in
                        // place.
                        callannouncercheck = settings.prefs.getInt("callannouncerr", 0);
                        if (callannouncercheck == 1) {
                        // Each branch follows one pattern: it gets a Context for a language tag,
                        // reads the header, details, second details and button texts from that
                        // Context's resources, and sets the policy line from inline HTML with a
                        // link, since that line is not read from resources. The ifs are separate
                        // but each tests a different value, so at most one of them runs.
                        locale = t81.m1(PrivacyPolicy.this, "ar");
                        res = locale.getResources();
                        // From API 24 the flagged fromHtml overload is used. FROM_HTML_MODE_LEGACY
                        // is zero, so the OR leaves compact mode in effect; older versions fall
                        // back to the one-argument form.
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("اقبل <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> سياسة الخصوصية </a> للمتابعة",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("اقبل <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> سياسة الخصوصية </a> للمتابعة")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                        if (callannouncercheck == 2) {
                        locale = t81.m1(PrivacyPolicy.this, "fr");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Acceptez la <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> politique de confidentialité </a> pour continuer. ",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("Acceptez la <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> politique de confidentialité </a> pour continuer. ")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }
                     if (callannouncercheck == 3) {
                        locale = t81.m1(PrivacyPolicy.this, "ja");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("<a href = \"http://privacy.vendor.example/privacypolicy.htm\">プライバシーポリシー</a>に同意して続行します。",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("<a href = \"http://privacy.vendor.example/privacypolicy.htm\">プライバシーポリシー</a>に同意して続行します。")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }  if (callannouncercheck == 4) {
                        locale = t81.m1(PrivacyPolicy.this, "zh");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("接受<a href=\"http://privacy.vendor.example/privacypolicy.htm\">隐私政策</a>以继续",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("接受<a href=\"http://privacy.vendor.example/privacypolicy.htm\">隐私政策</a>以继续")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }  if (callannouncercheck == 5) {
                        locale = t81.m1(PrivacyPolicy.this, "pt");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Aceite a <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Política de Privacidade </a> para continuar.",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("Aceite a <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Política de Privacidade </a> para continuar.")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                    if (callannouncercheck == 6) {
                        locale = t81.m1(PrivacyPolicy.this, "hi");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("जारी रखने के लिए <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> गोपनीयता नीति </a> स्वीकार करें।",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("जारी रखने के लिए <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> गोपनीयता नीति </a> स्वीकार करें।")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                    if (callannouncercheck == 7) {
                        locale = t81.m1(PrivacyPolicy.this, "ms");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Terima <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Dasar Privasi </a> untuk Terus. ",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("Terima <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Dasar Privasi </a> untuk Terus. ")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                    if (callannouncercheck == 8) {
                        // Keeps the Spanish resources in a local variable, so locale and res keep
                        // whatever values they held before.
                        Resources resources = t81.m1(PrivacyPolicy.this, "es").getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(" Acepte la <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Política de privacidad </a> para continuar",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml(" Acepte la <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Política de privacidad </a> para continuar")));
                        dialogButtonnnnn.setText(resources.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(resources.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(resources.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(resources.getString(R.string.continueee));
                    }                    if (callannouncercheck == 9) {
                        locale = t81.m1(PrivacyPolicy.this, "ko");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("계속하려면 <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> 개인 정보 보호 정책 </a>에 동의하세요.",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("계속하려면 <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> 개인 정보 보호 정책 </a>에 동의하세요.")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                    if (callannouncercheck == 10) {
                        locale = t81.m1(PrivacyPolicy.this, "th");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("ยอมรับ <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> นโยบายความเป็นส่วนตัว </a> เพื่อดำเนินการต่อ ",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("ยอมรับ <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> นโยบายความเป็นส่วนตัว </a> เพื่อดำเนินการต่อ ")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                    if (callannouncercheck == 11) {
                        // Example: a stored 11 lands here with the tag ru, which matches the
                        // Russian entry at FRUITS position 11.
                        locale = t81.m1(PrivacyPolicy.this, "ru");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Примите <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Политику конфиденциальности </a>, чтобы продолжить. ",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("Примите <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Политику конфиденциальности </a>, чтобы продолжить. ")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                    if (callannouncercheck == 12) {
                        locale = t81.m1(PrivacyPolicy.this, "vi");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(" Chấp nhận <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Chính sách Bảo mật </a> để tiếp tục.",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml(" Chấp nhận <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Chính sách Bảo mật </a> để tiếp tục.")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                    if (callannouncercheck == 13) {
                        // nb is the Norwegian Bokmål tag, which matches position 13 of FRUITS.
                        locale = t81.m1(PrivacyPolicy.this, "nb");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(" Godta <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> personvernregler </a> for å fortsette.",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml(" Godta <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> personvernregler </a> for å fortsette.")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_secondd));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                    if (callannouncercheck == 14) {
                        locale = t81.m1(PrivacyPolicy.this, "it");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Accetta l'<a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Informativa sulla privacy </a> per continuare.",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("Accetta l'<a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Informativa sulla privacy </a> per continuare.")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                    if (callannouncercheck == 15) {
                        // in is the older Java language code for Indonesian, which matches
                        // position 15 of FRUITS.
                        locale = t81.m1(PrivacyPolicy.this, "in");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Setujui <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Kebijakan Privasi </a> untuk Melanjutkan.",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("Setujui <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Kebijakan Privasi </a> untuk Melanjutkan.")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                     if (callannouncercheck == 16) {
                        locale = t81.m1(PrivacyPolicy.this, "el");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(" Αποδεχτείτε την <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Πολιτική απορρήτου </a> για να συνεχίσετε.",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml(" Αποδεχτείτε την <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Πολιτική απορρήτου </a> για να συνεχίσετε.")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                     if (callannouncercheck == 17) {
                        locale = t81.m1(PrivacyPolicy.this, "de");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Akzeptieren Sie die <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Datenschutzrichtlinie </a>, um fortzufahren. ",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("Akzeptieren Sie die <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Datenschutzrichtlinie </a>, um fortzufahren. ")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                     if (callannouncercheck == 18) {
                        locale = t81.m1(PrivacyPolicy.this, "nl");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(" Accepteer het <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> privacybeleid </a> om door te gaan.",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml(" Accepteer het <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> privacybeleid </a> om door te gaan.")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                     if (callannouncercheck == 19) {
                        locale = t81.m1(PrivacyPolicy.this, "cs");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(" Pokračujte přijetím <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> zásad ochrany osobních údajů",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml(" Pokračujte přijetím <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> zásad ochrany osobních údajů")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                     if (callannouncercheck == 20) {
                        locale = t81.m1(PrivacyPolicy.this, "fa");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("     برای ادامه ادامه <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> خط مشی رازداری </a> را بپذیرید. ",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("    برای ادامه ادامه <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> خط مشی رازداری </a> را بپذیرید. ")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                     if (callannouncercheck == 21) {
                        locale = t81.m1(PrivacyPolicy.this, "af");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Aanvaar die <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Privaatheidsbeleid </a> om voort te gaan. ",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("Aanvaar die <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Privaatheidsbeleid </a> om voort te gaan. ")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }                     if (callannouncercheck == 22) {
                        locale = t81.m1(PrivacyPolicy.this, "tr");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Devam etmek için <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Gizlilik Politikasını </a> kabul edin ",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("Devam etmek için <a href=\"http://privacy.vendor.example/privacypolicy.htm\"> Gizlilik Politikasını </a> kabul edin")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.continueee));
                    }


                    // The English branch sets the button text from user_agreement_button, while
                    // every other branch uses continueee.
                    if (callannouncercheck == 0) {
                        locale = t81.m1(PrivacyPolicy.this, "en");
                        res = locale.getResources();
                        dialogButtonnn.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Accept the <a href=\"http://privacy.vendor.example/privacypolicy.htm\">   Privacy Policy</a> to Continue",FROM_HTML_MODE_COMPACT | FROM_HTML_MODE_LEGACY) : Html.fromHtml("Accept the <a href=\"http://privacy.vendor.example/privacypolicy.htm\">   Privacy Policy</a> to Continue")));
                        dialogButtonnnnn.setText(res.getString(R.string.user_agreement_header));
                        dialogButtonnnn.setText(res.getString(R.string.user_agreement_details));
                        dialogButtonn.setText(res.getString(R.string.user_agreement_details_second));
                        dialogButton.setText(res.getString(R.string.user_agreement_button));

                 }

                     // Clicks on the policy line and on the continue button go to separate
                     // listeners, and each receives this activity.
                     dialogButtonnn.setOnClickListener(new PrivacyLinkListener(this));
                    dialogButton.setOnClickListener(new PrivacyContinueListener(this));

                        // Shown without waiting for the native ad request above.
                        dialog.show();
                        // The size is set after show() so that it applies to the created window:
                        // full width, with height fitted to the content.
                        dialog.getWindow().setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                }
            }
        }
    /**
     * Handles the answer to the request made in checkPermissions; any other request code is
     * ignored.
     */
    @Override public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults){
        if (requestCode == 1240) {
            final Map<String, Integer> result = new HashMap<>();
            int denied = 0;
            // Counts the entries reported as denied; an empty grantResults array leaves the count
            // at 0 and is handled as if every permission were granted.
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    result.put(permissions[i], grantResults[i]);
                    denied++;
                }
            }

            if (denied == 0) {
                // Storing false makes the next onCreate reach the dialog branch whatever
                // checkPermissions returns; apply() writes in the background.
                getSharedPreferences("mycustomdialog", Context.MODE_PRIVATE).edit().putBoolean("mycustomdialog", false).apply();
                final Handler handler2 = new Handler();
                // Starts a new instance of this activity one second later; its onCreate finds the
                // flag false, so it goes on to one of the dialogs.
                handler2.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        final Intent intent = new Intent(PrivacyPolicy.this, PrivacyPolicy.class);
                        startActivity(intent);
                    }
                }, 1000);
            } else {
                // Yes calls checkPermissions again, which requests only the permissions still
                // missing and brings the answer back to this method under the same code.
                DialogInterface.OnClickListener onAllow = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        checkPermissions();
                    }
                };
                // No finishes this activity and the activities below it in the same task that
                // share its affinity.
                DialogInterface.OnClickListener onDeny = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finishAffinity();
                    }
                };
                // The explanation dialog is not cancelable, so one of its two buttons must be
                // pressed; it also replaces whatever the dialog field held before.
                dialogBuilder = new AlertDialog.Builder(PrivacyPolicy.this);
                dialogBuilder.setTitle("");
                dialogBuilder.setCancelable(false);
                dialogBuilder.setMessage("This app needs  permissions to work without any issues and problems.");
                dialogBuilder.setPositiveButton("Yes, Grant permissions", onAllow);
                dialogBuilder.setNegativeButton("No, Exit app", onDeny);
                dialog = dialogBuilder.create();
                dialog.show();

            }
        }

    }
    /**
     * Returns true only when all three permissions are granted. Otherwise it requests just the
     * missing ones under code 1240 and returns false at once, before the user has answered.
     */
    public boolean checkPermissions(){
        final List<String> missingPermissions = new ArrayList<String>();

        // Checks the permissions in array order, and the missing list keeps that order, so the
        // request lists them the same way.
        for (final String permission : permissions) {
            final int result = ContextCompat.checkSelfPermission(PrivacyPolicy.this, permission);
            if (result != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(permission);
            }
        }
        if (!missingPermissions.isEmpty()) {
            // The array is sized to the list, so toArray fills it instead of allocating another.
            final String[] request = missingPermissions.toArray(new String[missingPermissions.size()]);
            ActivityCompat.requestPermissions(PrivacyPolicy.this, request, 1240);
            return false;
        }

        return true;
    }
    @Override public void onDestroy(){
        super.onDestroy();
        }

      /**
       * Passes a fresh request builder and the given activity's interstitial to the same helper
       * that the delayed task in onCreate calls; nothing here displays the ad directly.
       */
      public static void showInterstitial(PrivacyPolicy activity) {
        InterstitialAd interstitial = activity.interstitialAd;
        UiUtils.attachAdLoadListener(new AdRequest.Builder(), interstitial);
    }

    /**
     * Binds one loaded native ad to its view: it chooses video or image for the main media,
     * registers each asset view, fills the texts, hides the assets the ad lacks, and binds the ad
     * last.
     */
    public static void populateNativeAd(PrivacyPolicy activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        VideoController vc = nativeAd.getVideoController();
        // Video lifecycle callbacks are attached whether or not the ad has video.
        vc.setVideoLifecycleCallbacks(new PrivacyAdCallback(activity));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        // With video, the media view is registered and the image hidden; without video it is the
        // other way round, and the first image from the ad is shown.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            List<NativeAd.Image> images = nativeAd.getImages();

            // An empty image list makes get(0) throw; the exception is caught here and the image
            // view is left without a drawable.
            try {
                NativeAd.Image nativeAdImage = images.get(0);
                Drawable photoURI = nativeAdImage.getDrawable();
                mainImageView.setImageDrawable(photoURI);
            } catch (Exception e) {

            }

        }

        // Each asset view is registered before its content is set and before setNativeAd, so the
        // ad view knows which child shows which asset when it binds the ad.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // A missing icon uses GONE, which frees its space, while the optional assets below use
        // INVISIBLE and keep their space in the layout.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Price, store, rating and advertiser are each shown only when the ad supplies a value for
        // them.
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // The star rating is a Double; floatValue converts it for the RatingBar.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called last, after every asset view is registered and filled, so the ad is bound to the
        // finished view.
        adView.setNativeAd(nativeAd);
    }

}
