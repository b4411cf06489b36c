/*
 * Lets the user type text, shows a running character count, and offers encodeBarcode to turn text
 * into an ITF barcode bitmap with ZXing and saveBitmap to write a bitmap as a JPEG under external
 * storage. onCreate reads a saved language index from 0 to 22, maps it to a locale code for
 * t81.m1, and sets each on-screen label from the returned context's resources. The exit button
 * repeats that lookup for its toast. Banner and interstitial ads run only while the
 * "inappadschecker" preference is true, its default. The generate button is handed to
 * ResultClickListener together with this activity, the shared typeface and the date formatter.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.tallenix.qrcodebarcode.R;

import d.h.b.b.j.a.t81;

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import app.ui.util.UiUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ITFCode extends AppCompatActivity {

    /**
     * Context returned by t81.m1 for the chosen locale code. The label branches in onCreate and
     * the exit button overwrite it, assignContext can replace it, and resourcesOf reads it.
     */
    public Context context;
    /**
     * Resources of the context above, refreshed in the same branches that set it.
     */
    public Resources resources;
    /**
     * Read from "callannouncerr" in "MyPreferences". Values 0 to 22 each select one locale code, 0
     * being "en". Any other value matches no branch, so the layout's own texts stay in place.
     */
    public int languageIndex = 0;

    public String label = "";

    public EditText editText;
    /**
     * Formatted once in onCreate with the shared sdf, so it holds the moment the screen was
     * created rather than the moment of generation.
     */
    public String timestamp;

    /**
     * Loaded in onCreate whatever the ad preference says, but shown only from the history icon
     * when ads are enabled.
     */
    public InterstitialAd interstitialAd;

    /**
     * Counter label that the text watcher rewrites on each edit.
     */
    public TextView mTextView;
    /**
     * historyStore holds a FavoriteDatabase and historyDb holds a CreateHistoryDatabase, so the
     * field names do not follow the class names.
     */
    public FavoriteDatabase historyStore;
    public CreateHistoryDatabase historyDb;
    /**
     * Reset to "" in onCreate and exposed through getInputValue and setInputValue.
     */
    public String inputValue = "";
    /**
     * Requested width and height in pixels for the ITF writer, giving a square 660 by 660 target.
     */
    public int barcodeSize = 660;
    /**
     * Last bitmap passed to setQrBitmap.
     */
    public Bitmap bitmapp;
    public String pendingText;
    public String resultValue = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.itf);
         
        // The same formatter is used for timestamp and is handed to ResultClickListener. Its
        // pattern ends with a trailing space, which therefore appears in every formatted stamp.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss:SSS dd-MM-yyyy ");

        // Pan mode shifts the window so the focused input stays above the soft keyboard, instead
        // of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // A missing key reads as true, so ads stay on until the preference has been stored as
        // false.
        SharedPreferences prefs = getSharedPreferences("inappadschecker", MODE_PRIVATE);
        boolean restoredText = prefs.getBoolean("inappadschecker", true);
        if (restoredText) {

            final AdView banner = (AdView) findViewById(R.id.mainbanner);
            AdRequest adRequest = new AdRequest(new AdRequest.Builder());
            banner.loadAd(adRequest);
            // The listener makes the banner visible only once an ad has loaded. On failure it sets
            // GONE, so the banner takes no space in the layout.
            banner.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                    banner.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    banner.setVisibility(View.GONE);
                }

            });
        }


        historyStore = new FavoriteDatabase(this); //Create a DBHelper instance


        inputValue = "";

        // Instigate Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        // The interstitial's unit ID comes from a string resource. Loading starts here so the ad
        // has time to be ready before the history icon is tapped.
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));

        historyDb = new CreateHistoryDatabase(this); //Create a DBHelper instance

        editText = (EditText) findViewById(R.id.edsimpletext);

        final ImageView history = (ImageView) findViewById(R.id.history);
        history.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The preference is read again at click time, so a change made after onCreate
                // applies to this tap.
                SharedPreferences prefs = getSharedPreferences("inappadschecker", MODE_PRIVATE);
                boolean restoredText = prefs.getBoolean("inappadschecker", true);
                if (restoredText) {
                    // With a loaded ad, the move to the dashboard waits for onAdClosed. Without
                    // one, the move happens at once and showInterstitial is called to request the
                    // next ad.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        // The position is set before startActivity, so the value is already in
                        // place when DashBoardActivity starts.
                        HistoryFragment2.lastPosition = 1;

                        Intent i = new Intent(ITFCode.this, DashBoardActivity.class);
                        ITFCode.this.startActivity(i);
                        showInterstitial();
                    }
                    // The listener is attached after show() returns, which still works because the
                    // close callback arrives later. Each tap replaces the previous listener, so
                    // one close leads to one dashboard launch.
                    interstitialAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdClosed() {
                            HistoryFragment2.lastPosition = 1;
                            Intent i = new Intent(ITFCode.this, DashBoardActivity.class);
                            ITFCode.this.startActivity(i);
                            showInterstitial();

                        }

                    });
                } else {
                    // With ads disabled, the tap goes straight to the dashboard and the
                    // interstitial is never involved.
                    HistoryFragment2.lastPosition = 1;

                    Intent i = new Intent(ITFCode.this, DashBoardActivity.class);
                    ITFCode.this.startActivity(i);

                }
            }
        });


        final ImageView toolbar = (ImageView) findViewById(R.id.mytoolbar);
        toolbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The index is stored before onBackPressed leaves this screen, so it is set by the
                // time the previous screen resumes.
                BarcodeMenuFragment.lastBarcodeIndex = 1;
                onBackPressed();


            }
        });

        // The language index is read from this preference file. The editor is obtained, but
        // nothing is written through it here.
        SharedPreferences sp = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Getting the saved language index
        languageIndex = sp.getInt("callannouncerr", 0);
        final TextView menutext = (TextView) findViewById(R.id.menutext);

        final Button exit = (Button) findViewById(R.id.exit_exit_button);
        exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The input is cleared first. Then a "successfully" toast is shown in the chosen
                // language.
                editText.setText("");

                // At most one branch of these independent ifs matches a given index, so at most
                // one toast appears. For example, index 3 selects "ja". Index 23 matches nothing,
                // so the text is still cleared but no toast is shown.
                if (languageIndex == 1) {
                    context = t81.m1(ITFCode.this, "ar");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);



                }

                if (languageIndex == 2) {

                    context = t81.m1(ITFCode.this, "fr");
                    resources = context.getResources();

                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);


                }

                if (languageIndex == 3) {


                    context = t81.m1(ITFCode.this, "ja");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }

                if (languageIndex == 4) {


                    context = t81.m1(ITFCode.this, "zh");
                    resources = context.getResources();

                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }

                if (languageIndex == 5) {


                    context = t81.m1(ITFCode.this, "pt");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);

                }

                if (languageIndex == 6) {


                    context = t81.m1(ITFCode.this, "hi");
                    resources = context.getResources();

                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);

                }
                if (languageIndex == 7) {

                    context = t81.m1(ITFCode.this, "ms");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 8) {

                    // For index 8, the resources come straight from the returned context, so the
                    // context and resources fields keep their previous values.
                    UiUtils.showStringToastItf(t81.m1(ITFCode.this, "es").getResources(), R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 9) {

                    context = t81.m1(ITFCode.this, "ko");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 10) {

                    context = t81.m1(ITFCode.this, "th");
                    resources = context.getResources();

                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 11) {

                    context = t81.m1(ITFCode.this, "ru");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 12) {

                    context = t81.m1(ITFCode.this, "vi");
                    resources = context.getResources();

                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 13) {

                    context = t81.m1(ITFCode.this, "nb");
                    resources = context.getResources();

                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 14) {

                    context = t81.m1(ITFCode.this, "it");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 15) {

                    context = t81.m1(ITFCode.this, "in");
                    resources = context.getResources();

                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 16) {

                    context = t81.m1(ITFCode.this, "el");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 17) {

                    context = t81.m1(ITFCode.this, "de");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 18) {

                    context = t81.m1(ITFCode.this, "nl");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);

                }
                if (languageIndex == 19) {

                    context = t81.m1(ITFCode.this, "cs");
                    resources = context.getResources();

                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 20) {

                    context = t81.m1(ITFCode.this, "fa");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }
                if (languageIndex == 21) {

                    context = t81.m1(ITFCode.this, "af");
                    resources = context.getResources();

                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }

                // The "en" branch for index 0 sits between 21 and 22. Order does not matter, since
                // the index equals only one value.
                if (languageIndex == 0) {
                    context = t81.m1(ITFCode.this, "en");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }

                if (languageIndex == 22) {
                    context = t81.m1(ITFCode.this, "tr");
                    resources = context.getResources();
                    UiUtils.showStringToastItf(resources, R.string.successfully, ITFCode.this,Toast.LENGTH_SHORT);
                }

            }
        });


        // Create the Typeface from a .ttf asset
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");


        // The bold asset font is applied to the header here and is also passed to
        // ResultClickListener, so both use the same Typeface object.
        TextView t1 = (TextView) findViewById(R.id.t1);
        t1.setTypeface(typeface);

        mTextView = findViewById(R.id.mTextView);
        TextWatcher mTextEditorWatcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Concatenation happens before String.valueOf, so five characters show as "5 /12". The
            // watcher only displays the count and does not shorten longer input.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //This sets a textview to the current length
                mTextView.setText(String.valueOf(s.length() + " /12"));
            }

            public void afterTextChanged(Editable s) {
            }

        };


        // getExtras returns null when the launching intent carried no extras, and that case leaves
        // resultValue as "".
        Bundle b = getIntent().getExtras();

        // Computed after sdf exists and before the listener is created; the same formatter then
        // goes to the listener.
        timestamp = UiUtils.formatCurrentDate(sdf);

        if (b != null) {
            // String.valueOf turns a missing "name" extra into the text "null" whenever the bundle
            // itself exists. resultValue stays "" only when there are no extras at all. It is kept
            // apart from label, which the save listeners overwrite with the saved image's path.
            resultValue = String.valueOf(b.get("name"));

        }

        // The watcher is attached only here, so the counter keeps its layout text until the first
        // edit.
        editText.addTextChangedListener(mTextEditorWatcher);


        final Button generateQRCode = (Button) findViewById(R.id.generateQrcode);


        // This uses the same index-to-locale table as the exit button. Each branch sets the menu
        // title, header, exit and generate labels, and the input hint. An index outside 0 to 22
        // leaves all of them at their layout texts and leaves the context field unassigned.
        if (languageIndex == 1) {
            context = t81.m1(ITFCode.this, "ar");
            resources = context.getResources();

            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));


        }

        if (languageIndex == 2) {

            context = t81.m1(ITFCode.this, "fr");
            resources = context.getResources();

            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));


        }

        if (languageIndex == 3) {


            context = t81.m1(ITFCode.this, "ja");
            resources = context.getResources();
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }

        if (languageIndex == 4) {


            context = t81.m1(ITFCode.this, "zh");
            resources = context.getResources();

            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }

        if (languageIndex == 5) {


            context = t81.m1(ITFCode.this, "pt");
            resources = context.getResources();
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));


        }

        if (languageIndex == 6) {


            context = t81.m1(ITFCode.this, "hi");
            resources = context.getResources();;
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));

        }
        if (languageIndex == 7) {

            context = t81.m1(ITFCode.this, "ms");
            resources = context.getResources();
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 8) {

            // This local Resources shadows the field. UiUtils.setTwoTextViews receives both string
            // ids and both views in place of the two setText calls the other branches make. The
            // context field is not assigned in this branch.
            Resources resources = t81.m1(ITFCode.this, "es").getResources();

            UiUtils.setTwoTextViews(resources, R.string.create, menutext, R.string.itf, t1);

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 9) {

            context = t81.m1(ITFCode.this, "ko");
            resources = context.getResources();

            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 10) {

            context = t81.m1(ITFCode.this, "th");
            resources = context.getResources();;
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 11) {

            context = t81.m1(ITFCode.this, "ru");
            resources = context.getResources();
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 12) {

            context = t81.m1(ITFCode.this, "vi");
            resources = context.getResources();
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 13) {

            context = t81.m1(ITFCode.this, "nb");
            resources = context.getResources();

            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 14) {

            context = t81.m1(ITFCode.this, "it");
            resources = context.getResources();;
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 15) {

            context = t81.m1(ITFCode.this, "in");
            resources = context.getResources();
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));
            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 16) {

            context = t81.m1(ITFCode.this, "el");
            resources = context.getResources();
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 17) {

            context = t81.m1(ITFCode.this, "de");
            resources = context.getResources();
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 18) {

            context = t81.m1(ITFCode.this, "nl");
            resources = context.getResources();
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 19) {

            context = t81.m1(ITFCode.this, "cs");
            resources = context.getResources();
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 20) {

            context = t81.m1(ITFCode.this, "fa");
            resources = context.getResources();
            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }
        if (languageIndex == 21) {

            context = t81.m1(ITFCode.this, "af");
            resources = context.getResources();

            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }

        if (languageIndex == 22) {
            context = t81.m1(ITFCode.this, "tr");
            resources = context.getResources();

            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }

        // The "en" branch for index 0 comes last here, again without effect on the result, because
        // indices are exclusive.
        if (languageIndex == 0) {
            context = t81.m1(ITFCode.this, "en");
            resources = context.getResources();

            menutext.setText(resources.getText(R.string.create));
            t1.setText(resources.getText(R.string.itf));

            exit.setText(resources.getText(R.string.exit_exit_button));
            generateQRCode.setText(resources.getText(R.string.generate));
            editText.setHint(resources.getText(R.string.enter_text));
        }




        // The listener is created after all labels are set. It receives the same sdf that produced
        // timestamp, so its stamps share that format, trailing space included.
        generateQRCode.setOnClickListener(new ResultClickListener(this,typeface,sdf));
    }

    /**
     * Encodes content with ZXing and converts the BitMatrix into an opaque black-and-white ARGB
     * bitmap. Encoding errors surface as the declared WriterException; nothing is caught here.
     */
    public Bitmap encodeBarcode(String content, String type) throws WriterException {

        BitMatrix result = null;
        // Callers pass "ITF". The comparison is exact and case-sensitive.
        if (type.compareTo("ITF") == 0) {
            MultiFormatWriter writer = new MultiFormatWriter();
            // ITF encodes digits in pairs, so content is expected to be an even count of digits.
            // ZXing throws for content it cannot encode. barcodeSize is passed as both the
            // requested width and the requested height.
            result = writer.encode(content, BarcodeFormat.ITF, barcodeSize, barcodeSize);
        }

        // Dimensions are read from the matrix instead of barcodeSize, because a one-dimensional
        // writer can return a matrix wider than requested.
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        // Pixels are stored row by row at index y*width+x. For a 660-wide matrix, x=3 and y=2 land
        // at 2*660+3 = 1323. Set modules become opaque black 0xff000000 and all others opaque
        // white 0xffffffff.
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (result.get(x, y))
                    pixels[y * width + x] = 0xff000000;
                else
                    pixels[y * width + x] = 0xffffffff;
            }
        }

        // ARGB_8888 holds the full alpha values written above. setPixels starts at offset 0 and
        // uses width as the stride, matching the row layout.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Writes the bitmap as a JPEG into a fixed folder at the root of external storage. Returns the
     * file's full path, or null if writing threw.
     */
    public String saveBitmap(final Bitmap bitmap) {


        File folder_save = null;
        OutputStream fOut = null;
        folder_save = new File(Environment.getExternalStorageDirectory().toString() + "/" + "12DT_Fast_QR_Barcode_Scanner");
        // mkdirs returns false when the folder already exists, so the exists check calls mkdirs a
        // second time only when the folder is still absent.
        folder_save.mkdirs();
        if (!folder_save.exists())
            folder_save.mkdirs();

        // Locale.ENGLISH keeps the digits in the file name as plain ASCII whatever the device
        // language is.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.ENGLISH);
        // The name holds the date and time down to the millisecond, followed by "_.jpg", so saves
        // made on the same day get separate files.
        String fileName = (simpleDateFormat.format(Calendar.getInstance().getTime()) + "_") + ".jpg";
        File file = null;
        file = new File(folder_save, fileName);
        // The empty tag and message log the file name only, not the full path.
        Log.i("", "path " + fileName);
        try {
            fOut = new FileOutputStream(file);
            // JPEG at quality 90 is lossy and drops alpha; barcodes from encodeBarcode are fully
            // opaque anyway.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        // The path is the folder path joined with the generated name.
        return file.toString();
    }

    @Override
    public void onDestroy() {
        // adView stays null until loadBanner runs, so the lifecycle hooks skip it until a banner
        // has been built.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, and in onResume it resumes after super.onResume,
        // so the ad runs only while the activity is fully active.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Each call builds a fresh request builder and hands it, with the interstitial, to
     * UiUtils.attachAdLoadListener, which decides how the next load is issued.
     */
    public void showInterstitial() {
        AdRequest.Builder builder = new AdRequest.Builder();
        UiUtils.attachAdLoadListener(builder, interstitialAd);
    }

    public AdView adView;
    public FrameLayout adContainer;

    /**
     * Precondition: adContainer must already be set through setAdContainer. Each call builds a new
     * AdView and clears the container first, so repeated calls replace the banner instead of
     * stacking them.
     */
    public void loadBanner() {
        adView = new AdView(this);


        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        adContainer.removeAllViews();
        adContainer.addView(adView);

        AdSizeHolder: {
        }
        // The size is computed after the view is added, and getAdSize measures the container's
        // current width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        AdRequest.Builder builder2 = UiUtils.setAdSizeAndCreateBuilder(adView, adSize);


        // Start loading the ad in the background.
        adView.loadAd(new AdRequest(builder2));
    }

    /**
     * Converts the container's pixel width, or the screen width before layout, into
     * density-independent pixels for an anchored adaptive banner in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = UiUtils.getDisplayMetrics(display);

        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates the result. For example, 1080 pixels at density 2.625 gives 411.43,
        // which becomes 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The accessors below let the generate listener (static forms) and the ad-closed task
     * (instance forms) read and write this activity's state.
     */
    public static InterstitialAd getInterstitialAd(ITFCode code) {
        return code.interstitialAd;
    }

    public static EditText getEditText(ITFCode code) {
        return code.editText;
    }

    public static String getInputValue(ITFCode code) {
        return code.inputValue;
    }

    /**
     * The static setter writes the same field as the instance setter setInputValue below.
     */
    public static void setInputValue(ITFCode code, String value) {
        code.inputValue = value;
    }

    /**
     * Returns resultValue, the "name" extra or "" without extras, not label.
     */
    public static String getExtraName(ITFCode code) {
        return code.resultValue;
    }

    public static void setQrBitmap(ITFCode code, Bitmap bitmap) {
        code.bitmapp = bitmap;
    }

    public static FrameLayout getAdContainer(ITFCode code) {
        return code.adContainer;
    }

    /**
     * Must be called before loadBanner or runDeferredTask, since both dereference adContainer.
     */
    public static void setAdContainer(ITFCode code, FrameLayout container) {
        code.adContainer = container;
    }

    public static int getLanguageIndex(ITFCode code) {
        return code.languageIndex;
    }

    /**
     * Replacing the context changes what resourcesOf returns from then on.
     */
    public static void assignContext(ITFCode code, Context localeContext) {
        code.context = localeContext;
    }

    // The resources of the context last assigned, so they follow the chosen language.
    public static Resources resourcesOf(ITFCode code) {
        return code.context.getResources();
    }

    public static String saveBitmap(ITFCode code, Bitmap bitmap) {
        return code.saveBitmap(bitmap);
    }

    public static void showInterstitial(ITFCode code) {
        code.showInterstitial();
    }

    public static void loadBanner(ITFCode code) {
        code.loadBanner();
    }

    /**
     * Performs exactly what loadBanner does, with the same precondition on adContainer.
     */
    public static void runDeferredTask(ITFCode code) {
        code.loadBanner();
    }

    /**
     * The instance forms below mirror the static ones for callers holding an ITFCode reference.
     */
    public EditText getEditText() {
        return editText;
    }

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String value) {
        inputValue = value;
    }

    public String getExtraName() {
        return resultValue;
    }

    public void setQrBitmap(Bitmap bitmap) {
        bitmapp = bitmap;
    }

    public FrameLayout getAdContainer() {
        return adContainer;
    }

    public void setAdContainer(FrameLayout container) {
        adContainer = container;
    }

    public int getLanguageIndex() {
        return languageIndex;
    }

    public void assignContext(Context localeContext) {
        context = localeContext;
    }

    /**
     * Needs a non-null context, set by an onCreate language branch or assignContext, or the call
     * throws NullPointerException.
     */
    public Resources resourcesOf() {
        return context.getResources();
    }
}
