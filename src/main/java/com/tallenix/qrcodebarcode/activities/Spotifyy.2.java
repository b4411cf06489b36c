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

import c.b.k.i_2;

import com.google.android.gms.ads.AdView;
import com.tallenix.qrcodebarcode.R;

import app.ui.util.UiUtils;
import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;

import d.h.b.b.a.e_2;
import d.h.b.b.a.k_2;
import d.h.b.b.j.a.t81;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spotifyy extends i_2  {

    public EditText artistNameInput, songNameInput;
    public Button generateButton;




    public String artistName;
    public String songName;

    public CreateHistoryDatabase createHistoryDatabase;
    public SimpleDateFormat dateFormat;
    public String generateTag = "GenerateQRCode";
    public String extraName;

    public Typeface boldTypeface;
    public k_2 interstitialAd;
    // Index of the UI language saved under "callannouncerr"; 0 is English
    public int languageIndex = 0;
    public Resources localizedResources;
    public Context localizedContext;
    public FrameLayout adViewContainer;
    public AdView adView;

    public FavoriteDatabase favoriteDatabase;
    public String resultContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.spotifyy);
        // Panning keeps the focused field visible above the keyboard without resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        artistNameInput = (EditText) findViewById(R.id.edweb);
        songNameInput = (EditText) findViewById(R.id.songnamee);
        generateButton = (Button) findViewById(R.id.generatebtn);

        interstitialAd = new k_2(this);
        interstitialAd.d(getResources().getString(R.string.interstitial_full_screen));
        k_2 interstitial = interstitialAd;

        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        interstitial.b(adRequest);


        Bundle extras = getIntent().getExtras();


        ImageView back = (ImageView) findViewById(R.id.mytoolbar);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is set before onBackPressed so that whatever reads lastBarcodeIndex
                // afterwards sees 1.
                BarcodeMenuFragment.lastBarcodeIndex = 1;

                onBackPressed();
            }
        });
        d.h.b.a.j.r.a.c_2.J(Spotifyy.this, new d.h.b.b.a.x.c_2() {
            @Override
            public void a(d.h.b.b.a.x.b_2 initStatus) {
            }
        });

        ArrayList<String> testDeviceIds = new ArrayList<>();
        // These IDs are copied into a fresh list that is handed to postAdRequestTask. The null
        // check can never fail for a list built by Arrays.asList.
        List<String> deviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(deviceIds);
        }

        UiUtils.postAdRequestTask(-1, -1, null, testDeviceIds, null);


        adViewContainer = findViewById(R.id.ad_view_container);
        // The flag defaults to true, so ads are on unless "inappadschecker" has been stored as
        // false. The same check repeats in both click handlers.
        if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true)) {
            // Posting defers the banner load to the view's message queue. It then runs after
            // onCreate returns, once the container is attached.
            adViewContainer.post(new Runnable() {

                @Override
                public void run() {
                    loadBannerAd(Spotifyy.this);
                }
            });
        }


        ImageView history = (ImageView) findViewById(R.id.history);
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    // When the interstitial reports it is ready, it is shown and navigation waits
                    // for the callback registered below. Otherwise the dashboard opens at once and
                    // another ad load is started.
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                    } else {

                        // This is set before the activity starts so the dashboard can read
                        // lastPosition when it builds its pages.
                        HistoryFragment2.lastPosition = 1;
                        Intent i = new Intent(Spotifyy.this, DashBoardActivity.class);
                        startActivity(i);
                        loadInterstitialAd(Spotifyy.this);
                    }
                    // This callback is registered on every tap, after the show call above, and
                    // replaces any earlier one. Its body repeats the direct path, so the same
                    // navigation happens whichever route is taken.
                    interstitialAd.c(new d.h.b.b.a.c_2() {
                        @Override
                        public void p() {HistoryFragment2.lastPosition = 1;
                            Intent i = new Intent(Spotifyy.this, DashBoardActivity.class);
                            startActivity(i);
                            loadInterstitialAd(Spotifyy.this);

                        }
                    });
                } else {  HistoryFragment2.lastPosition = 1;
                    Intent i = new Intent(Spotifyy.this, DashBoardActivity.class);
                    startActivity(i);
                }



            }
        });


        SharedPreferences mSharedPreferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        mSharedPreferences.edit();
        // This falls back to 0 when no language was ever saved. Values outside 0 to 22 match no
        // branch below, so the labels keep their layout text and the clear button shows no toast.
        languageIndex = mSharedPreferences.getInt("callannouncerr", 0);


        Button call_exit = (Button) findViewById(R.id.exit_exit_button);
        call_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both fields are cleared first, whatever the language, and only then is the toast
                // chosen by languageIndex.
                artistNameInput.setText("");
                songNameInput.setText("");

                // Each branch passes a language tag to t81.m1 and shows the toast from the
                // returned context's resources. At most one branch can match, since languageIndex
                // is fixed for this tap.
                if (languageIndex == 1) {

                    localizedContext = t81.m1(Spotifyy.this, "ar");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 2) {

                    localizedContext = t81.m1(Spotifyy.this, "fr");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 3) {

                    localizedContext = t81.m1(Spotifyy.this, "ja");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);
                }
                if (languageIndex == 4) {

                    localizedContext = t81.m1(Spotifyy.this, "zh");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);


                }
                if (languageIndex == 5) {

                    localizedContext = t81.m1(Spotifyy.this, "pt");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 6) {

                    localizedContext = t81.m1(Spotifyy.this, "hi");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 7) {

                    localizedContext = t81.m1(Spotifyy.this, "ms");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 8) {

                    // Unlike the other branches, this one does not store into localizedContext or
                    // localizedResources. Those fields keep whatever value they held before.
                    UiUtils.showSpotifyStringToast(t81.m1(Spotifyy.this, "es").getResources(), R.string.successfully, Spotifyy.this, 0);

                }

                if (languageIndex == 9) {

                    localizedContext = t81.m1(Spotifyy.this, "ko");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 10) {

                    localizedContext = t81.m1(Spotifyy.this, "th");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 11) {

                    localizedContext = t81.m1(Spotifyy.this, "ru");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 12) {

                    localizedContext = t81.m1(Spotifyy.this, "vi");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 13) {

                    localizedContext = t81.m1(Spotifyy.this, "nb");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 14) {

                    localizedContext = t81.m1(Spotifyy.this, "it");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 15) {

                    localizedContext = t81.m1(Spotifyy.this, "in");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 16) {

                    localizedContext = t81.m1(Spotifyy.this, "el");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 17) {

                    localizedContext = t81.m1(Spotifyy.this, "de");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 18) {

                    localizedContext = t81.m1(Spotifyy.this, "nl");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 19) {

                    localizedContext = t81.m1(Spotifyy.this, "cs");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 20) {

                    localizedContext = t81.m1(Spotifyy.this, "fa");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 21) {

                    localizedContext = t81.m1(Spotifyy.this, "af");
                    localizedResources = localizedContext.getResources();

                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }
                if (languageIndex == 22) {

                    localizedContext = t81.m1(Spotifyy.this, "tr");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);
                }
                if (languageIndex == 0) {

                    localizedContext = t81.m1(Spotifyy.this, "en");
                    localizedResources = localizedContext.getResources();
                    UiUtils.showSpotifyStringToast(localizedResources, R.string.successfully, Spotifyy.this, 0);

                }

            }

        });


        if (extras != null) {
            // String.valueOf turns a missing "name" key into the text "null" rather than a null
            // reference. When there are no extras at all, extraName stays null.
            extraName = String.valueOf(extras.get("name"));
        }


        // Typeface.createFromAsset throws if the font file is absent from assets. A rename must
        // therefore match the file under fonts/.
        boldTypeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");

        TextView gtitle = findViewById(R.id.menutext);
        TextView typee = findViewById(R.id.t1);

        // The labels and hints are set once from the saved index. A language changed elsewhere
        // only shows here after the activity is recreated.
        if (languageIndex == 1) {

            localizedContext = t81.m1(Spotifyy.this, "ar");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 2) {

            localizedContext = t81.m1(Spotifyy.this, "fr");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));


        }
        if (languageIndex == 3) {

            localizedContext = t81.m1(Spotifyy.this, "ja");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }

        if (languageIndex == 4) {

            localizedContext = t81.m1(Spotifyy.this, "zh");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 5) {

            localizedContext = t81.m1(Spotifyy.this, "pt");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 6) {

            localizedContext = t81.m1(Spotifyy.this, "hi");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }


        if (languageIndex == 7) {

            localizedContext = t81.m1(Spotifyy.this, "ms");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));


        }
        if (languageIndex == 8) {

            // A local variable is used here, so the localizedContext and localizedResources fields
            // stay null when index 8 is the saved language.
            Resources resources = t81.m1(Spotifyy.this, "es").getResources();

            gtitle.setText(resources.getText(R.string.create));
            artistNameInput.setHint(resources.getString(R.string.enter_artist_name));
            typee.setText(resources.getText(R.string.spotify));
            songNameInput.setHint(resources.getText(R.string.enter_song_name));
            call_exit.setText(resources.getText(R.string.clear));
            generateButton.setText(resources.getText(R.string.generate));

        }

        if (languageIndex == 9) {

            localizedContext = t81.m1(Spotifyy.this, "ko");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 10) {

            localizedContext = t81.m1(Spotifyy.this, "th");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }

        if (languageIndex == 11) {

            localizedContext = t81.m1(Spotifyy.this, "ru");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 12) {

            localizedContext = t81.m1(Spotifyy.this, "vi");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 13) {

            localizedContext = t81.m1(Spotifyy.this, "nb");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 14) {

            localizedContext = t81.m1(Spotifyy.this, "it");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 15) {

            localizedContext = t81.m1(Spotifyy.this, "in");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 16) {

            localizedContext = t81.m1(Spotifyy.this, "el");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 17) {

            localizedContext = t81.m1(Spotifyy.this, "de");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 18) {

            localizedContext = t81.m1(Spotifyy.this, "nl");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 19) {

            localizedContext = t81.m1(Spotifyy.this, "cs");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 20) {

            localizedContext = t81.m1(Spotifyy.this, "fa");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 21) {

            localizedContext = t81.m1(Spotifyy.this, "af");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }


        if (languageIndex == 22) {

            localizedContext = t81.m1(Spotifyy.this, "tr");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }
        if (languageIndex == 0) {

            localizedContext = t81.m1(Spotifyy.this, "en");
            localizedResources = localizedContext.getResources();

            gtitle.setText(localizedResources.getText(R.string.create));
            artistNameInput.setHint(localizedResources.getString(R.string.enter_artist_name));
            typee.setText(localizedResources.getText(R.string.spotify));
            songNameInput.setHint(localizedResources.getText(R.string.enter_song_name));
            call_exit.setText(localizedResources.getText(R.string.clear));
            generateButton.setText(localizedResources.getText(R.string.generate));

        }



        favoriteDatabase = new FavoriteDatabase(this);
        createHistoryDatabase = new CreateHistoryDatabase(this);
        // The pattern gives hours:minutes:seconds:milliseconds, then two spaces, then
        // day-month-year with a trailing space. It uses the device's default locale.
        dateFormat = new SimpleDateFormat("HH:mm:ss:SSS  dd-MM-yyyy ");


        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    // The same pattern as the history button applies here. Either the ad is shown
                    // and the callback below does the validation, or the validation runs right
                    // away and a new ad load is requested.
                    if (Spotifyy.this.interstitialAd.a()) {
                        Spotifyy.this.interstitialAd.f();
                    } else {

                        artistName = UiUtils.getTrimmedEditText(Spotifyy.this.artistNameInput);
                        songName = UiUtils.getTrimmedEditText(Spotifyy.this.songNameInput);

                        // The error is raised only when both trimmed fields are empty. If either
                        // the artist or the song name has text, the dialog is shown.
                        if (artistName.length() <= 0 && songName.length() <= 0) {

                            Spotifyy.this.artistNameInput.setError("InValid Url");
                            Spotifyy.this.songNameInput.setError("InValid Url");


                        } else {

                            showResultDialog();

                        }
                        loadInterstitialAd(Spotifyy.this);
                    }
                    // This is the deferred path used after an ad was shown. It re-reads both
                    // inputs at that moment, so edits made while the ad was up are picked up.
                    Spotifyy.this.interstitialAd.c(new d.h.b.b.a.c_2() {
                        @Override
                        public void p() {
                            artistName = UiUtils.getTrimmedEditText(Spotifyy.this.artistNameInput);
                            songName = UiUtils.getTrimmedEditText(Spotifyy.this.songNameInput);

                            if (artistName.length() <= 0 && songName.length() <= 0) {

                                Spotifyy.this.artistNameInput.setError("InValid Url");
                                Spotifyy.this.songNameInput.setError("InValid Url");


                            } else {

                                showResultDialog();

                            }
                            loadInterstitialAd(Spotifyy.this);
                        }
                    });
                } else {
                    // With ads switched off there is no interstitial, so validation and the dialog
                    // run directly and no ad load is requested.
                    artistName = UiUtils.getTrimmedEditText(Spotifyy.this.artistNameInput);
                    songName = UiUtils.getTrimmedEditText(Spotifyy.this.songNameInput);

                    if (artistName.length() <= 0 && songName.length() <= 0) {

                        Spotifyy.this.artistNameInput.setError("InValid Url");
                        Spotifyy.this.songNameInput.setError("InValid Url");


                    } else {

                        showResultDialog();

                    }
                }
            }

        });

    }

    /**
     * This is a static accessor that exposes the saved language index of the given instance.
     */
    public static int getLanguageIndex(Spotifyy spotifyy) {
        return spotifyy.languageIndex;
    }

    /**
     * This stores the given context on the instance and returns it unchanged, so it can be used
     * inline.
     */
    public static Context setLocalizedContext(Spotifyy spotifyy, Context context) {
        spotifyy.localizedContext = context;
        return context;
    }


    @Override
    public void onDestroy() {
        // adView is only assigned outside this file. The null checks here and in onPause and
        // onResume cover the case where no banner was ever created, for example when ads are
        // switched off.
        if (adView != null) {
            adView.a();
        }
        // The banner is released before the superclass tears down the activity.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.c();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resume runs first, then the banner is resumed. This is the reverse of
        // onPause, which pauses the banner before calling super.
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }


}
