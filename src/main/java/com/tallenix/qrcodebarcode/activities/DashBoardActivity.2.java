package com.tallenix.qrcodebarcode.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import app.history.db.FavoriteDatabase;
import app.history2.HistoryFragment2;
import app.history2.QrScanFragment;
import com.google.android.material.navigation.NavigationView;
import com.tallenix.qrcodebarcode.R;
import app.ui.util.a_2;
import d.h.b.b.a.k_2;
import d.h.b.b.j.a.t81;
import e.a.a.e_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Dashboard activity that shows a scanned result in a full-screen dialog, with localized labels
 * and actions to favourite, share, open in a browser and copy.
 */
public class DashBoardActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public SimpleDateFormat dateFormat;
    public FavoriteDatabase adLoader;
    /**
     * pendingScanText is static, so it is shared by every instance of this activity and starts
     * empty.
     */
    public static String pendingScanText = "";
    public ImageView historyBig;
    /**
     * appLink is static and starts empty.
     */
    public static String appLink = "";
    public FrameLayout adViewContainer;
    public Context localizedContext;
    public Resources localizedResources;
    public Typeface customFont;
    public RelativeLayout rootLayout;
    public k_2 interstitialAd;
    public TextView titleView;
    public TextView subtitleView;
    public View contentView;
    /**
     * selectedPosition starts at 0.
     */
    public int selectedPosition = 0;
    /**
     * languageIndex is expected to be between 0 and 22. 0 takes the English path in the handlers.
     */
    public int languageIndex = 0;

    // Shows the scan result dialog with its favourite, share, browser and copy actions.
    public final void showScanResult(String text, Uri photo) {
        String mytext = (text);
        Uri imageUri = photo;
        final Dialog dialog = new Dialog(DashBoardActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.galleryscanimage);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        TextView textViewDateTime = (TextView) dialog.findViewById(R.id.datetime);
        // The pattern gives time first, then day-month-year, with a trailing space that stays part
        // of the stored favourite key.
        dateFormat = new SimpleDateFormat("HH:mm:ss dd-MM-yyyy ");
        ImageView btndialogHistory = (ImageView) dialog.findViewById(R.id.history);

        d.h.b.a.j.r.a.c_2.J(DashBoardActivity.this, new d.h.b.b.a.x.c_2() {
            @Override
            public void a(d.h.b.b.a.x.b_2 status) {

            }
        });
        ArrayList<String> testDeviceIds = new ArrayList<>();
        List<String> deviceIds = Arrays.asList("ABCDEF012345");
        // The list is cleared before filling so it holds exactly the ids given here.
        testDeviceIds.clear(); // Clear the list before adding
        // Arrays.asList never returns null, so this branch always runs.
        if (deviceIds != null) {
            testDeviceIds.addAll(deviceIds);
        }
        a_2.J0(-1, -1,
                null, testDeviceIds,
                null);
        adViewContainer = dialog.findViewById(R.id.ad_view_container);
        SharedPreferences sharedPreferencesinapp = getSharedPreferences("inappadschecker", MODE_PRIVATE);
        // The preference defaults to true, so the banner loads unless a stored false turns it off.
        if (sharedPreferencesinapp.getBoolean("inappadschecker", true)) {
            // The ad load is posted so it runs after the container has been attached and laid out,
            // not during dialog construction.
            adViewContainer.post(new Runnable() {
                @Override
                public void run() {
                    loadBannerAd(DashBoardActivity.this);
                }
            });
        }

        // A new FavoriteDatabase is created each time the dialog is shown; the favourite handler
        // uses this instance.
        adLoader = new FavoriteDatabase(this);
        // Set a click listener to the ImageView
        btndialogHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // lastPosition is set before startActivity, so it already holds 1 when the new
                // activity starts.
                HistoryFragment2.lastPosition = 1;
                Intent i = new Intent(DashBoardActivity.this, DashBoardActivity.class);
                startActivity(i);
            }
        });
        // dateTimeText is computed once here, so the label, the favourite key and every later tap
        // use the same timestamp.
        String dateTimeText = a_2.C0(dateFormat);
        ImageView btndialogFavourite = (ImageView) dialog.findViewById(R.id.favourite);
        TextView textViewscanresult = (TextView) dialog.findViewById(R.id.maintext);
        TextView textViewcopy = (TextView) dialog.findViewById(R.id.mycopycopy);
        TextView buttonsave = (TextView) dialog.findViewById(R.id.save);
        TextView openweb = (TextView) dialog.findViewById(R.id.openwebb);
        // languageIndex selects the locale code for the dialog labels: 1 to 22 each map to one
        // code, and 0 is handled with 22 further down. Any other value leaves the labels as the
        // layout defines them.
        if (languageIndex == 1) {
            localizedContext = t81.m1(this, "ar");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 2) {
            localizedContext = t81.m1(this, "fr");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 3) {
            localizedContext = t81.m1(this, "ja");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 4) {
            localizedContext = t81.m1(this, "zh");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 5) {
            localizedContext = t81.m1(this, "pt");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 6) {
            localizedContext = t81.m1(this, "hi");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 7) {
            localizedContext = t81.m1(this, "ms");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 8) {
            // Index 8 uses a local Resources object and does not update localizedContext or
            // localizedResources, unlike the other indexes. The share text built later keeps
            // whatever value those fields had before.
            Resources spanishResources = t81.m1(this, "es").getResources();
            a_2.O0(spanishResources, R.string.scan_result, textViewscanresult, R.string.copy, textViewcopy);
            a_2.O0(spanishResources, R.string.share, buttonsave, R.string.open_web, openweb);
        }

        if (languageIndex == 9) {
            localizedContext = t81.m1(this, "ko");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 10) {
            localizedContext = t81.m1(this, "th");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 11) {
            localizedContext = t81.m1(this, "ru");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 12) {
            localizedContext = t81.m1(this, "vi");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 13) {
            localizedContext = t81.m1(this, "nb");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 14) {
            localizedContext = t81.m1(this, "it");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 15) {
            localizedContext = t81.m1(this, "in");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 16) {
            localizedContext = t81.m1(this, "el");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 17) {
            localizedContext = t81.m1(this, "de");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 18) {
            localizedContext = t81.m1(this, "nl");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 19) {
            localizedContext = t81.m1(this, "cs");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 20) {
            localizedContext = t81.m1(this, "fa");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 21) {
            localizedContext = t81.m1(this, "af");
            localizedResources = localizedContext.getResources();
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        if (languageIndex == 22) {
            localizedContext = t81.m1(this, "tr");
            localizedResources = localizedContext.getResources();
        }
        // Index 22 shares this block with index 0. For index 0 this method loads no resources, so
        // localizedResources must already be set when the dialog opens; otherwise these labels
        // cannot be read.
        if (languageIndex == 22 || languageIndex == 0) {
            textViewscanresult.setText(localizedResources.getText(R.string.scan_result));
            textViewcopy.setText(localizedResources.getText(R.string.copy));
            buttonsave.setText(localizedResources.getText(R.string.share));
            openweb.setText(localizedResources.getText(R.string.open_web));
        }
        btndialogFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The favourite key is the display timestamp taken when the dialog was built. Its
                // resolution is one second, so two results scanned within the same second share a
                // key.
                String date = dateTimeText;
                // Tapping favourite toggles: an existing entry for this timestamp is removed,
                // otherwise a new row is inserted.
                if (adLoader.isFavorite(date)) {
                    adLoader.removeFavoriteByDate(date);
                    // The icon is reset only after the row has been removed.
                    btndialogFavourite.setImageResource(R.drawable.ic_favorite);
                    if (languageIndex == 1) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ar");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 2) {
                        localizedContext = t81.m1(DashBoardActivity.this, "fr");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 3) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ja");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 4) {
                        localizedContext = t81.m1(DashBoardActivity.this, "zh");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 5) {
                        localizedContext = t81.m1(DashBoardActivity.this, "pt");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 6) {
                        localizedContext = t81.m1(DashBoardActivity.this, "hi");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 7) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ms");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 8) {
                        // As in the dialog setup, index 8 leaves the shared localized fields
                        // untouched here.
                        a_2.n1(t81.m1(DashBoardActivity.this, "es").getResources(), R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }

                    if (languageIndex == 9) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ko");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 10) {
                        localizedContext = t81.m1(DashBoardActivity.this, "th");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 11) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ru");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 12) {
                        localizedContext = t81.m1(DashBoardActivity.this, "vi");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 13) {
                        localizedContext = t81.m1(DashBoardActivity.this, "nb");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 14) {
                        localizedContext = t81.m1(DashBoardActivity.this, "it");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 15) {
                        localizedContext = t81.m1(DashBoardActivity.this, "in");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 16) {
                        localizedContext = t81.m1(DashBoardActivity.this, "el");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 17) {
                        localizedContext = t81.m1(DashBoardActivity.this, "de");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 18) {
                        localizedContext = t81.m1(DashBoardActivity.this, "nl");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 19) {
                        localizedContext = t81.m1(DashBoardActivity.this, "cs");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 20) {
                        localizedContext = t81.m1(DashBoardActivity.this, "fa");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 21) {
                        localizedContext = t81.m1(DashBoardActivity.this, "af");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 22) {
                        localizedContext = t81.m1(DashBoardActivity.this, "tr");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 0) {
                        localizedContext = t81.m1(DashBoardActivity.this, "en");
                        localizedResources = localizedContext.getResources();
                        a_2.n1(localizedResources, R.string.removefromfav, DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }

                } else {
                    SQLiteOpenHelper favoriteHelper = adLoader;
                    String favoriteText = String.valueOf(mytext);
                    SQLiteDatabase db = favoriteHelper.getWritableDatabase();
                    ContentValues values = a_2.I0("my", null, "favoruiteHistory", favoriteText);
                    // The "date" column holds the same string that isFavorite and
                    // removeFavoriteByDate look up, so removal finds this row by it.
                    values.put("date", date);
                    values.put("type", "QR");
                    values.put("path", "");
                    // insertOrThrow throws SQLException if the insert fails. In that case the icon
                    // and toast below are never updated.
                    a_2.g(db, "", db.insertOrThrow("favoruiteHistory", null, values), "dualsqlitehelper");
                    // The icon switches only after the insert has returned, so a failed insert
                    // leaves the icon unchanged.
                    btndialogFavourite.setImageResource(R.drawable.favorite);
                    if (languageIndex == 1) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ar");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 2) {
                        localizedContext = t81.m1(DashBoardActivity.this, "fr");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 3) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ja");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 4) {
                        localizedContext = t81.m1(DashBoardActivity.this, "zh");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 5) {
                        localizedContext = t81.m1(DashBoardActivity.this, "pt");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 6) {
                        localizedContext = t81.m1(DashBoardActivity.this, "hi");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 7) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ms");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 8) {
                        Resources spanishResources = t81.m1(DashBoardActivity.this, "es").getResources();
                        a_2.N1(spanishResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }

                    if (languageIndex == 9) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ko");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 10) {
                        localizedContext = t81.m1(DashBoardActivity.this, "th");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 11) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ru");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 12) {
                        localizedContext = t81.m1(DashBoardActivity.this, "vi");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 13) {
                        localizedContext = t81.m1(DashBoardActivity.this, "nb");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 14) {
                        localizedContext = t81.m1(DashBoardActivity.this, "it");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 15) {
                        localizedContext = t81.m1(DashBoardActivity.this, "in");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 16) {
                        localizedContext = t81.m1(DashBoardActivity.this, "el");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 17) {
                        localizedContext = t81.m1(DashBoardActivity.this, "de");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 18) {
                        localizedContext = t81.m1(DashBoardActivity.this, "nl");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 19) {
                        localizedContext = t81.m1(DashBoardActivity.this, "cs");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 20) {
                        localizedContext = t81.m1(DashBoardActivity.this, "fa");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 21) {
                        localizedContext = t81.m1(DashBoardActivity.this, "af");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 22) {
                        localizedContext = t81.m1(DashBoardActivity.this, "tr");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                    if (languageIndex == 0) {
                        localizedContext = t81.m1(DashBoardActivity.this, "en");
                        localizedResources = localizedContext.getResources();
                        a_2.N1(localizedResources, R.string.addedtofav, new StringBuilder(""), DashBoardActivity.this, Toast.LENGTH_SHORT);
                    }
                }

            }
        });
        // Returning true consumes every key event, including Back. The dialog can therefore only
        // be left through its own buttons.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                return true;
            }
        });
        customFont = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");
        ImageView imageView = dialog.findViewById(R.id.imageview);
        // Set the image URI to the ImageView.
        imageView.setImageURI(imageUri);
        ImageView btndialogHome = (ImageView) dialog.findViewById(R.id.crossbtn);
        // The close button does not dismiss the dialog; it starts a new DashBoardActivity.
        btndialogHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DashBoardActivity.this, DashBoardActivity.class);
                startActivity(i);
            }
        });
        textViewDateTime.setText(dateTimeText);
        // MATCH_PARENT for both width and height makes the dialog window fill the screen. lp was
        // copied from the window's current attributes so the other settings stay as they were.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // The attributes are applied only after the width and height above have been set.
        dialog.getWindow().setAttributes(lp);

        LinearLayout llShareScanned = (LinearLayout) dialog.findViewById(R.id.share);

        LinearLayout singlebutton = (LinearLayout) dialog.findViewById(R.id.singlebutton);
        final String APP_PACKAGE_NAME = "com.tallenix.qrcodebarcode";
        // shareBody is built once, when the dialog is created. A later change of language,
        // including the one made inside the copy handler, does not change text that has already
        // been shared.
        String shareBody = localizedResources.getText(R.string.share_subject) + "https://play.google.com/store/apps/details?id=" + APP_PACKAGE_NAME + "\n\n";
        //Share Text Button Set Up
        llShareScanned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share link to any app that supports it
                String buttonText = String.valueOf(mytext);
                Intent sendIntent = a_2.T0(Intent.ACTION_SEND, "text/plain");
                // The shared text is the scanned text, followed by two newlines, then the
                // localized subject and the store link.
                sendIntent.putExtra(Intent.EXTRA_TEXT, a_2.H0(buttonText, "\n\n").append(shareBody).toString());
                startActivity(Intent.createChooser(sendIntent, (DashBoardActivity.this).getResources().getString(R.string.share_using)));
            }
        });
        TextView textView = dialog.findViewById(R.id.text1);
        String mytextString = String.valueOf(mytext);
        textView.setText(mytextString);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee needs a single line, and it only scrolls while the view is selected. That is
        // why setSelected(true) is called.
        textView.setSingleLine(true);
        // A repeat limit of -1 makes the marquee scroll without end.
        textView.setMarqueeRepeatLimit(-1);
        textView.setSelected(true);

        singlebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encodedText = null;
                try {
                    // UTF-8 is a charset every Java runtime must support, so this encode is not
                    // expected to throw. If it did, encodedText would stay null and the prefix
                    // test below would throw a NullPointerException.
                    encodedText = URLEncoder.encode(String.valueOf(mytext), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (!encodedText.startsWith("https") && !encodedText.startsWith("http") && !encodedText.startsWith("www")) {
                    String queryUrl = "https://www.google.com/search?q=" + encodedText;
                    String url = String.valueOf(Uri.parse(queryUrl));
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(intent);
                        // recreate() runs only after startActivity returns without throwing. If no
                        // viewer is found, the activity is not rebuilt.
                        recreate();
                    } catch (ActivityNotFoundException ex) {
                        // The retry sends the same intent again, so it resolves the same way as
                        // the first attempt did.
                        try {

                            startActivity(intent);
                            recreate();

                        } catch (ActivityNotFoundException e) {
                            // show message that there is no application to view.
                            e_2.f(DashBoardActivity.this, "There  is no Application to view this. :(", Toast.LENGTH_SHORT).show();
                        }

                    }
                } else {
                    // This branch decodes the text again before building the view intent, so the
                    // browser gets the original link rather than the %-escaped form used for the
                    // prefix test.
                    String link = String.valueOf(Uri.parse(Uri.decode(encodedText)));
                    String encodedUrl = Uri.encode(link, "UTF-8");
                    Intent intentSingle = new Intent(Intent.CATEGORY_BROWSABLE, Uri.parse(Uri.decode(encodedUrl)));
                    intentSingle.setAction(Intent.ACTION_VIEW);
                    startActivity(intentSingle);
                    recreate();
                    // browserReturn is set only on the link branch, after startActivity and
                    // recreate(). The search branch never sets it.
                    QrScanFragment.browserReturn = 1;
                }
            }
        });


        LinearLayout llCopyTextPersonInfo = (LinearLayout) dialog.findViewById(R.id.copy);

        //CopyText Button Setup
        llCopyTextPersonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each branch copies the same plain text and differs only in which locale's toast
                // message it uses. For an index outside 0 to 22, nothing is copied.
                if (languageIndex == 1) {
                    localizedContext = t81.m1(DashBoardActivity.this, "ar");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    // The clip label "label" is fixed; only the scanned text is put on the
                    // clipboard.
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 2) {
                    localizedContext = t81.m1(DashBoardActivity.this, "fr");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 3) {
                    localizedContext = t81.m1(DashBoardActivity.this, "ja");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 4) {
                    localizedContext = t81.m1(DashBoardActivity.this, "zh");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 5) {
                    localizedContext = t81.m1(DashBoardActivity.this, "pt");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 6) {
                    localizedContext = t81.m1(DashBoardActivity.this, "hi");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 7) {
                    localizedContext = t81.m1(DashBoardActivity.this, "ms");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 8) {
                    // Unlike the setup and favourite handlers, the copy handler also stores the
                    // Spanish resources for index 8 in the shared fields.
                    localizedContext = t81.m1(DashBoardActivity.this, "es");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }

                if (languageIndex == 9) {
                    localizedContext = t81.m1(DashBoardActivity.this, "ko");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 10) {
                    localizedContext = t81.m1(DashBoardActivity.this, "th");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 11) {
                    localizedContext = t81.m1(DashBoardActivity.this, "ru");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 12) {
                    localizedContext = t81.m1(DashBoardActivity.this, "vi");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 13) {
                    localizedContext = t81.m1(DashBoardActivity.this, "nb");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 14) {
                    localizedContext = t81.m1(DashBoardActivity.this, "it");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 15) {
                    localizedContext = t81.m1(DashBoardActivity.this, "in");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 16) {
                    localizedContext = t81.m1(DashBoardActivity.this, "el");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 17) {
                    localizedContext = t81.m1(DashBoardActivity.this, "de");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 18) {
                    localizedContext = t81.m1(DashBoardActivity.this, "nl");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 19) {
                    localizedContext = t81.m1(DashBoardActivity.this, "cs");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 20) {
                    localizedContext = t81.m1(DashBoardActivity.this, "fa");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 21) {
                    localizedContext = t81.m1(DashBoardActivity.this, "af");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }
                if (languageIndex == 22) {
                    localizedContext = t81.m1(DashBoardActivity.this, "tr");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }

                if (languageIndex == 0) {
                    localizedContext = t81.m1(DashBoardActivity.this, "en");
                    localizedResources = localizedContext.getResources();
                    ClipboardManager clipboard = (ClipboardManager) DashBoardActivity.this.getSystemService(DashBoardActivity.this.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", mytext);
                    clipboard.setPrimaryClip(clip);
                    a_2.o1(localizedResources, R.string.copy_to_clipboard, DashBoardActivity.this, Toast.LENGTH_SHORT);
                }

            }

        });
        //Show Dialog here
        a_2.K0(Color.WHITE, dialog.getWindow(), dialog);
    }

}
