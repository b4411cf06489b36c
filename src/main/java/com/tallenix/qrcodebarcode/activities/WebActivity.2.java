package com.tallenix.qrcodebarcode.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import c.b.k.i_2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.tallenix.qrcodebarcode.R;

import d.h.b.b.j.a.t81;

import app.ui.util.UiUtils;
import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import ads.privacy.dialog.PreferenceStore;
import ext.app.toast.ToastHelper;

import java.text.SimpleDateFormat;

public class WebActivity extends i_2 {

    public InterstitialAd interstitialAd;
    public String input;
    public FrameLayout adContainer;
    public AdView adView;
    public EditText edWeb;
    public FavoriteDatabase mydb;
    public Context context;
    public Resources resources;

    public Button btnPrint;
    public String inputText;
    public CreateHistoryDatabase Create_History_Database;

    public SimpleDateFormat simpleDateFormat;

    public String type;
    public PreferenceStore store;
    // Index of the chosen app language; 0 is English.
    public int callannounce = 0;
    public Typeface type_face;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_ADJUST_PAN);

        ImageView imageview = findViewById(R.id.imageview);
        TextView t1 = findViewById(R.id.t1);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        showInterstitial();


        edWeb = findViewById(R.id.edweb);


        btnPrint = (Button) findViewById(R.id.btnweb);
        Bundle b12 = getIntent().getExtras();

        mydb = new FavoriteDatabase(this);

        TextView txt = (TextView) findViewById(R.id.menutext);

        SharedPreferences sharedPrefs = getSharedPreferences("inappadschecker", Context.MODE_PRIVATE);
        boolean state;

        // A missing flag counts as true, so ads are on until something stores false under
        // "inappadschecker".
        state = sharedPrefs.getBoolean("inappadschecker", true);
        if (state) {
            final AdView bannerView = (AdView) findViewById(R.id.mainbanner);
            AdRequest adRequest;
            adRequest = new AdRequest.Builder().build();
            bannerView.loadAd(adRequest);
            // The banner stays in its layout visibility until a load result arrives; a failed load
            // collapses it with GONE so it takes no space.
            bannerView.setAdListener(new AdListener(){
                @Override
                public void onAdLoaded() {
                    bannerView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    bannerView.setVisibility(View.GONE);
                }

            });

        }

        store = new PreferenceStore(this);
        // Stored language index; each value from 0 to 22 selects one language code below, and any
        // other value matches no branch.
        callannounce = store.readInt("callannouncerr");
        Button exit_exit_button = findViewById(R.id.exit_exit_button);
        exit_exit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is cleared first, then a "successfully" toast is shown in the chosen
                // language; an index outside 0 to 22 clears the field with no toast.
                edWeb.setText("");
                if (callannounce == 1) {
                    // The toast text comes from the resources of the context returned for this
                    // language code, not from the activity's own resources.
                    context = t81.m1(WebActivity.this, "ar");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);

                }
                if (callannounce == 2) {
                    context = t81.m1(WebActivity.this, "fr");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 3) {
                    context = t81.m1(WebActivity.this, "ja");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 4) {
                    context = t81.m1(WebActivity.this, "zh");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 5) {
                    context = t81.m1(WebActivity.this, "pt");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 6) {
                    context = t81.m1(WebActivity.this, "hi");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 7) {
                    context = t81.m1(WebActivity.this, "ms");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 8) {
                    // Same effect as the other branches, but the context and resources fields are
                    // left unchanged here.
                    UiUtils.showWebStringToast(t81.m1(WebActivity.this, "es").getResources(), R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 9) {
                    context = t81.m1(WebActivity.this, "ko");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 10) {
                    context = t81.m1(WebActivity.this, "th");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 11) {
                    context = t81.m1(WebActivity.this, "ru");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 12) {
                    context = t81.m1(WebActivity.this, "vi");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 13) {
                    context = t81.m1(WebActivity.this, "nb");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 14) {
                    context = t81.m1(WebActivity.this, "it");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 15) {
                    context = t81.m1(WebActivity.this, "in");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 16) {
                    context = t81.m1(WebActivity.this, "el");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 17) {
                    context = t81.m1(WebActivity.this, "de");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 18) {
                    context = t81.m1(WebActivity.this, "nl");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 19) {
                    context = t81.m1(WebActivity.this, "cs");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 20) {
                    context = t81.m1(WebActivity.this, "fa");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 21) {
                    context = t81.m1(WebActivity.this, "af");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 22) {
                    context = t81.m1(WebActivity.this, "tr");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }
                if (callannounce == 0) {
                    context = t81.m1(WebActivity.this, "en");
                    resources = context.getResources();
                    UiUtils.showWebStringToast(resources, R.string.successfully, WebActivity.this, Toast.LENGTH_SHORT);
                }


            }
        });





        ImageView toolbar_button = findViewById(R.id.mytoolbar);
        toolbar_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set before leaving so the screen returned to can read which barcode entry was
                // last used.
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                onBackPressed();

            }
        });

        ImageView historyactivitybutton = findViewById(R.id.history);
        historyactivitybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPrefs = getSharedPreferences("inappadschecker", Context.MODE_PRIVATE);
                boolean state;
                state = sharedPrefs.getBoolean("inappadschecker", true);
                if (state) {
                    // With no interstitial ready, the user goes straight to the dashboard and a
                    // new ad is requested. With one ready, the ad is shown and navigation waits
                    // for onAdClosed.
                    if (!interstitialAd.isLoaded()) {

                        HistoryFragment2.lastPosition = 1;
                        startActivity(new Intent(WebActivity.this, DashBoardActivity.class));
                        loadInterstitialAd(WebActivity.this);


                    } else {


                        interstitialAd.show();

                    }
                    // A new listener replaces the previous one on every click, so only the latest
                    // one runs when an ad closes.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            HistoryFragment2.lastPosition = 1;
                            startActivity(new Intent(WebActivity.this, DashBoardActivity.class));
                            loadInterstitialAd(WebActivity.this);

                        }
                    });
                } else {

                    // With ads turned off, the dashboard opens without any interstitial handling.
                    HistoryFragment2.lastPosition = 1;
                    startActivity(new Intent(WebActivity.this, DashBoardActivity.class));

                }
            }
        });


        if (b12 != null) {
            // String.valueOf turns a missing "name" extra into the text "null", which matches none
            // of the type names checked below.
            type = String.valueOf(b12.get("name"));
        }
        // The bold asset font is applied to t1 only when the type matches one of the names below.
        type_face = Typeface.createFromAsset(this.getAssets(), "fonts/firasansbold.ttf");


        // The index values are distinct, so at most one of these language blocks runs. Each block
        // loads that language's resources and relabels the title, heading, clear button and
        // generate button.
        if (callannounce == 1) {
            context = t81.m1(WebActivity.this, "ar");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            // Type names are compared case-sensitively and must match the sender's extra exactly,
            // including the spelling "Instagaram".
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            // Playstore reuses the enter_paypal hint string.
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            // Email reuses the generic enter_your_link hint.
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }

        }
        if (callannounce == 2) {
            context = t81.m1(WebActivity.this, "fr");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 3) {
            context = t81.m1(WebActivity.this, "ja");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 4) {
            context = t81.m1(WebActivity.this, "zh");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 5) {
            context = t81.m1(WebActivity.this, "pt");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 6) {
            context = t81.m1(WebActivity.this, "hi");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }


        if (callannounce == 7) {
            context = t81.m1(WebActivity.this, "ms");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 8) {
            // This local Resources hides the field of the same name, so the field keeps its
            // earlier value in this branch.
            Resources resources = t81.m1(WebActivity.this, "es").getResources();
            // Sets txt to create and t1 to text, the same as the separate setText calls in the
            // other branches.
            UiUtils.setTwoTextViews(resources, R.string.create, txt, R.string.text, t1);
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                t1.setText(resources.getText(R.string.paypal));
                imageview.setImageResource(R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                t1.setText(resources.getText(R.string.spotify));
                imageview.setImageResource(R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                t1.setText(resources.getText(R.string.play_store));
                imageview.setImageResource(R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                t1.setText(resources.getText(R.string.youtube));
                imageview.setImageResource(R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                t1.setText(resources.getText(R.string.twitter));
                imageview.setImageResource(R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                t1.setText(resources.getText(R.string.instagaram));
                imageview.setImageResource(R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                t1.setText(resources.getText(R.string.facebook));
                imageview.setImageResource(R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                t1.setText(resources.getText(R.string.link));
                imageview.setImageResource(R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                t1.setText(resources.getText(R.string.email));
                imageview.setImageResource(R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }

        if (callannounce == 9) {
            context = t81.m1(WebActivity.this, "ko");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }

        if (callannounce == 10) {
            context = t81.m1(WebActivity.this, "th");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 11) {
            context = t81.m1(WebActivity.this, "ru");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 12) {
            context = t81.m1(WebActivity.this, "vi");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 13) {
            context = t81.m1(WebActivity.this, "nb");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 14) {
            context = t81.m1(WebActivity.this, "it");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 15) {
            context = t81.m1(WebActivity.this, "in");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 16) {
            context = t81.m1(WebActivity.this, "el");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 17) {
            context = t81.m1(WebActivity.this, "de");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 18) {
            context = t81.m1(WebActivity.this, "nl");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }
        if (callannounce == 19) {
            context = t81.m1(WebActivity.this, "cs");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }

        if (callannounce == 20) {
            context = t81.m1(WebActivity.this, "fa");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }

        if (callannounce == 21) {
            context = t81.m1(WebActivity.this, "af");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }

        if (callannounce == 22) {
            context = t81.m1(WebActivity.this, "tr");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            exit_exit_button.setText(resources.getText(R.string.clear));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        } else if (callannounce == 0) {
            context = t81.m1(WebActivity.this, "en");
            resources = context.getResources();
            txt.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.text));
            // Only the English block labels the clear button with the exit_exit_button string; the
            // other languages use clear.
            exit_exit_button.setText(resources.getText(R.string.exit_exit_button));
            btnPrint.setText(resources.getText(R.string.generate));
            if (type.equals("PayPal")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.paypal, t1, imageview, R.drawable.ic_paypal);
                edWeb.setHint(resources.getText(R.string.enter_paypal));

            }
            if (type.equals("Spotify")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.spotify, t1, imageview, R.drawable.ic_spotify);
                edWeb.setHint(resources.getText(R.string.enterspotifylink));
            }
            if (type.equals("Playstore")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.play_store, t1, imageview, R.drawable.ic_playstore);
                edWeb.setHint(resources.getText(R.string.enter_paypal));
            }
            if (type.equals("Youtube")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.youtube, t1, imageview, R.drawable.ic_youtube);
                edWeb.setHint(resources.getText(R.string.enteryoutubelink));
            }
            if (type.equals("Twitter")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.twitter, t1, imageview, R.drawable.ic_twitter);
                edWeb.setHint(resources.getText(R.string.entertwitterlink));
            }
            if (type.equals("Instagaram")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.instagaram, t1, imageview, R.drawable.ic_instagram);
                edWeb.setHint(resources.getText(R.string.enterinstagramlink));
            }
            if (type.equals("Facebook")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.facebook, t1, imageview, R.drawable.ic_facebook);
                edWeb.setHint(resources.getText(R.string.enterfacebooklink));
            }
            if (type.equals("Link")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.link, t1, imageview, R.drawable.ic_link);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
            if (type.equals("Email")) {
                t1.setTypeface(type_face);
                UiUtils.setTextAndImageResource(resources, R.string.email, t1, imageview, R.drawable.ic_email);
                edWeb.setHint(resources.getText(R.string.enter_your_link));
            }
        }


        // Replaces the FavoriteDatabase instance created earlier in onCreate.
        mydb = new FavoriteDatabase(this);
        Create_History_Database = new CreateHistoryDatabase(this);
        // Pattern gives hours, minutes, seconds and milliseconds, then two spaces, then
        // day-month-year, ending with a trailing space.
        simpleDateFormat = new SimpleDateFormat("HH:mm:ss:SSS  dd-MM-yyyy ");

        btnPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPrefs = getSharedPreferences("inappadschecker", Context.MODE_PRIVATE);
                boolean state;

                state = sharedPrefs.getBoolean("inappadschecker", true);
                if (state) {
                    // With no ad ready, the input is checked right away and a new ad is requested.
                    // With an ad ready, the check is deferred to onAdClosed.
                    if (!interstitialAd.isLoaded()) {
                        inputText = UiUtils.getTrimmedEditText(edWeb);
                        // Email input must be non-empty and pass isValidEmail. Every other type
                        // accepts any non-empty trimmed text.
                        if (type.equals("Email")) {
                            if (inputText.length() > 0 && isValidEmail(inputText)) {



                                showResultDialog();

                            } else {

                                // Only this immediate path also shows a toast; the ad-closed path
                                // and the no-ads path only set the field error.
                                edWeb.setError("Invalid  Email");
                                Toast toast = ToastHelper.makeText(WebActivity.this, "Invalid  Email", Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        } else if (inputText.length()>0) {

                            showResultDialog();

                        } else {
                            // Reached only when the trimmed input is empty.
                            if (!isValidUrl(inputText) && !isValidEmail(inputText)) {
                                edWeb.setError("InValid Url");
                                Toast toast = ToastHelper.makeText(WebActivity.this, "Invalid Url", Toast.LENGTH_SHORT);
                                toast.show();
                            } else {

                                showResultDialog();
                            }
                        }
                        // Requested after the input check so the next click can show an ad.
                        loadInterstitialAd(WebActivity.this);

                    } else {
                        interstitialAd.show();

                    }
                    // Replaced on every click; the check inside it repeats the immediate path but
                    // shows no toasts.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            inputText = UiUtils.getTrimmedEditText(edWeb);
                            if (type.equals("Email")) {
                                if (inputText.length() > 0 && isValidEmail(inputText)) {
                                    showResultDialog();

                                } else {

                                    edWeb.setError("Invalid  Email");

                                }
                            } else if (inputText.length()>0) {

                                showResultDialog();

                            } else {
                                if (!isValidUrl(inputText) && !isValidEmail(inputText)) {
                                    edWeb.setError("InValid Url");

                                } else {

                                    showResultDialog();

                                }
                            }
                            // Requests the next ad after this one closes.
                            loadInterstitialAd(WebActivity.this);
                        }
                    });
                } else {

                    // With ads off, the input check runs at once and no ad is loaded or shown.
                    inputText = UiUtils.getTrimmedEditText(edWeb);
                    if (type.equals("Email")) {
                        if (inputText.length() > 0 && isValidEmail(inputText)) {
                            showResultDialog();

                        } else {
                            edWeb.setError("Invalid  Email");

                        }
                    } else if (inputText.length()>0) {

                        showResultDialog();

                    } else {

                        if (!isValidUrl(inputText) && !isValidEmail(inputText)) {
                            edWeb.setError("InValid Url");

                        } else {

                            showResultDialog();

                        }


                    }

                }
            }

        });


    }



    @Override
    public void onDestroy() {
        // adView is released before super.onDestroy() tears down the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // adView is paused before the activity pauses.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // adView resumes only after super.onResume() has run.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }




}
