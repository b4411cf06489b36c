package com.tallenix.qrcodebarcode.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.tallenix.qrcodebarcode.CustomDialogClass;
import com.tallenix.qrcodebarcode.MyBarCode;
import com.tallenix.qrcodebarcode.R;

import ads.privacy.dialog.PreferenceStore;
import ads.privacy.dialog.PrivacyPolicyDialog;
import ads.privacy.dialog.ScannedHistoryFragment;
import app.history.GalleryScanActivity;
import app.history.ScanHistoryFragment;
import app.history.db.FavoriteDatabase;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import app.history2.QrScanFragment;
import app.history2.ScanFragment;
import app.history2.SettingsFragment;
import app.ui.util.UiUtils;
import app.ui.util.a_2;
import d.h.b.b.j.a.t81;
import es.dmoral.toasty.Toasty;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Main screen with four bottom tabs (scan, create, history, settings) and a side drawer. Each tab
 * switch sets the same group of views: the chosen tab's big icon is shown and animated, its small
 * button is hidden, its label gets the backgroundcolor colour while the others turn gray, and only
 * its underline stays visible. Any new tab handler has to set every one of these views, or the
 * previous tab's state stays on screen.
 * <p>
 * Most drawer entries have up to three copies of the same screen switch: one when the in-app ads
 * flag is off, one right after the interstitialAd check, and one inside the AdListener's
 * onAdClosed(). When you change what a tab shows, change all three copies together.
 */
public class DashBoardActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Static, so other screens can read it without a reference to this activity. It is set to 0
     * when the scanner fragment is shown and to 1 for the create, history and settings tabs.
     */
    public static int currentMode;
    public View historyline;
    public Typeface mediumTypeface;
    public FrameLayout fragmentContainer;
    public InterstitialAd interstitialAd;
    public TextView menutext;
    public LinearLayout createSmall;
    public ImageView createBig;
    public ImageView scanBig;
    public ImageView historyBig;
    public LinearLayout historySmall;
    public LinearLayout settingsSmall;
    public LinearLayout settingsSmall1;
    public LinearLayout historySmall1;
    public LinearLayout createSmall1;
    public LinearLayout scanSmall1;
    public TextView settingstext;
    public TextView historytext;
    public TextView createtext;
    public TextView scantext;
    public ImageView settingsBig;
    public LinearLayout scanSmall;
    public ImageView settingsIcon;
    public ImageView historyIcon;
    public Typeface boldTypeface;
    public Context localizedContext;
    public Resources localizedResources;
    public PreferenceStore appPrefs;
    public FirebaseAnalytics analytics;
    public FirebaseAnalytics analytics2;
    public KProgressHUD progressDialog;
    public RelativeLayout rootLayout;
    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public FrameLayout adViewContainer;
    public View scanline;
    public View createline;
    public View settingsline;
    /**
     * Tab codes used by the click handlers: 1 is scan, 2 is create, 3 is history and 4 is
     * settings. The field starts at 0 until onCreate assigns a tab.
     */
    public int selectedTab = 0;
    /**
     * Index of the chosen UI language, read from the "callannouncerr" preference. Only the values
     * 0 to 22 have branches below. Any other value leaves the default layout texts in place and
     * leaves the localized fields unassigned.
     */
    public int languageIndex = 0;
    /**
     * Back-navigation state. Every tab switch and every drawer entry that changes the screen sets
     * it to 2. onPause folds it down to 0 or 1.
     */
    public int backNavState = 0;
    /**
     * Static, so the count survives new instances of this activity. It rises on every resume and
     * is reset only when the rate dialog actually shows.
     */
    public static int adLoadCount;
    /**
     * Static flag. Only the create-barcode entry sets it, always to 1, and nothing in this class
     * clears it, so it stays 1 for the rest of the process once that entry has been picked.
     */
    public static int barcodeModeFlag;
    /**
     * Static flag. Only the favourite entry sets it, to 1, and this class never resets it.
     */
    public static int favouriteFlag;
    /**
     * Static resume counter for the purchase dialog. It is reset only when that dialog shows.
     */
    public static int inAppDialogCount;
    /**
     * appLink is static and starts empty.
     */
    public static String appLink = "";
    /**
     * pendingScanText is static, so it is shared by every instance of this activity and starts
     * empty.
     */
    public static String pendingScanText = "";
    public Typeface customFont;
    public FrameLayout adContainer;
    public AdView adView;
    public TextView titleText;
    public LinearLayout navHelp;
    public LinearLayout navFeedback;
    public LinearLayout navShare;
    public LinearLayout navRate;
    public LinearLayout navAbout;
    public LinearLayout historyItem;
    public TextView aboutLabel;
    public AppUpdateManager appUpdateManager;
    public boolean isAdLoaded;
    public ReviewManager reviewHelper;
    public SparseArray<Barcode> detectedCodes;
    public FavoriteDatabase favoriteDatabase;
    public SimpleDateFormat dateFormat;
    public RatingBar rateBar;
    public View padding1;
    public View padding2;
    public View padding3;
    /**
     * Set to 1 once a row is tapped in the first language dialog, and reset by Cancel. In that
     * dialog, OK does nothing but close when this is 0. In the second dialog, OK does not check
     * it.
     */
    public int clickCount = 0;
    /**
     * Pending language choice. It is 1-based, so it is one more than the codes index, and 0 means
     * no choice. Example: tapping Arabic at index 1 sets it to 2, and OK then stores 1 under
     * "callannouncerr".
     */
    public int pendingLanguageIndex = 0;
    public LinearLayout mainLinear;
    public LinearLayout titleLayout;
    public LinearLayout iconLayout;
    public LinearLayout adLayout;
    public LinearLayout historyLayout;
    public LinearLayout scanLayout;
    public LinearLayout infoLayout;
    public LinearLayout bannerLayout;
    public LinearLayout aboutItem;
    public TextView titleView;
    public TextView subtitleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Taken once here so that every language branch of the startup progress dialog uses the
        // same spinner style.
        KProgressHUD.Style hudStyle = KProgressHUD.Style.SPIN_INDETERMINATE;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation_testing);

        appPrefs = new PreferenceStore(this);

        createSmall = (LinearLayout) findViewById(R.id.createsmall);
        ImageView inappButton = (ImageView) findViewById(R.id.inapp);

        Log.d("MainActivity", "Starting setup.");

        // Recreated before the language is read, so the read uses this instance. The instance
        // created a few lines up is replaced.
        appPrefs = new PreferenceStore(this);
        // This value decides every localized title set below, and also which branch creates the
        // startup progress dialog.
        languageIndex = appPrefs.readInt("callannouncerr");
        inappButton.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake));
        inappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DashBoardActivity.this, InAppPurchaseUsers.class));
            }
        });
        createBig = (ImageView) findViewById(R.id.creatbig);
        createSmall1 = (LinearLayout) findViewById(R.id.createsmall1);
        settingsSmall1 = (LinearLayout) findViewById(R.id.settingssmall1);
        scanSmall1 = (LinearLayout) findViewById(R.id.scansmall1);
        historySmall1 = (LinearLayout) findViewById(R.id.historysmall1);
        scanBig = (ImageView) findViewById(R.id.scanbig);
        historyBig = (ImageView) findViewById(R.id.historybig);
        // The interstitial is created and a load is started during onCreate. That way a later tab
        // click may find an ad ready and show it instead of switching tabs at once.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        loadInterstitialAd();

        settingsIcon = (ImageView) findViewById(R.id.settings);
        historyIcon = (ImageView) findViewById(R.id.history);
        fragmentContainer = (FrameLayout) findViewById(R.id.frame_fragment_containers);
        settingsBig = (ImageView) findViewById(R.id.settingsibg);
        scanSmall = (LinearLayout) findViewById(R.id.scansmall);

        final NavigationView nav = (NavigationView) findViewById(R.id.nav_view);
        final View headerview = nav.getHeaderView(0);
        TextView menuTitle = (TextView) headerview.findViewById(R.id.menu);
        ImageView cross = (ImageView) headerview.findViewById(R.id.cross);

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle is registered as a drawer listener before its state is synced. The default
        // indicator is then turned off and replaced with ic_more, so the custom icon is what
        // appears.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        Drawable icon = ContextCompat.getDrawable(this, R.drawable.ic_more);
        drawerToggle.setDrawerIndicatorEnabled(false);
        drawerToggle.setHomeAsUpIndicator(icon);

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        Menu menu = navigationView.getMenu();
        MenuItem tools = menu.findItem(R.id.tools);
        MenuItem toolsone = menu.findItem(R.id.toolsone);
        MenuItem toolstwo = menu.findItem(R.id.toolstwo);

        // The listener is set on the same NavigationView again further down, through the nav
        // reference. Both calls target R.id.nav_view.
        navigationView.setNavigationItemSelectedListener(this);
        // Index 0 is marked as the checked drawer entry at startup.
        setMenuItemChecked(0);
        ImageView mytoolbar = (ImageView) findViewById(R.id.mytoolbar);
        mytoolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the toolbar image toggles the drawer on the start edge: it closes the
                // drawer when open and opens it when closed.
                if (drawerLayout.isDrawerOpen(Gravity.START)) {
                    drawerLayout.closeDrawers();
                } else {
                    drawerLayout.openDrawer(Gravity.START);
                }
            }
        });
        // The cross button only closes the drawer. It does nothing if the drawer is already
        // closed.
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (drawerLayout.isDrawerOpen(Gravity.START)) {
                    drawerLayout.closeDrawers();
                }
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initStatus) {
            }
        });
        // Builds the device id list passed to the ad request setup. It holds the one literal id,
        // and the null check only guards the Arrays.asList result.
        ArrayList<String> listDataTesting = new ArrayList<>();
        List<String> devices = Arrays.asList(new String[]{"ABCDEF012345"});
        listDataTesting.clear();
        if (devices != null) {
            listDataTesting.addAll(devices);
        }

        // The -1 values and nulls are passed as they stand. What they select is decided inside
        // UiUtils.postAdRequestTask.
        UiUtils.postAdRequestTask(-1, -1, null, listDataTesting, null);
        adViewContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        // "inappadschecker" defaults to true, so ads are loaded whenever the flag has never been
        // written. Only an explicit false skips the banner here, and every tab handler checks the
        // same flag.
        if (getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
            // Posted to the container's queue so the banner load runs after the view has been
            // attached and laid out, not during onCreate.
            adViewContainer.post(new Runnable() {
                @Override
                public void run() {
                    DashBoardActivity.loadBannerAd(DashBoardActivity.this);
                }
            });
        }

        menutext = (TextView) findViewById(R.id.menutext);
        // The fonts are loaded from assets at each onCreate. A missing file makes
        // Typeface.createFromAsset throw and stops the activity from starting.
        mediumTypeface = Typeface.createFromAsset(getAssets(), "fonts/firasansmedium.ttf");
        boldTypeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");
        menuTitle.setTypeface(mediumTypeface);
        menutext.setTypeface(boldTypeface);
        settingstext = (TextView) findViewById(R.id.settingstext);
        historytext = (TextView) findViewById(R.id.historytext);
        createtext = (TextView) findViewById(R.id.createtext);
        scantext = (TextView) findViewById(R.id.scantext);
        historySmall = (LinearLayout) findViewById(R.id.historysmall);
        settingsSmall = (LinearLayout) findViewById(R.id.settingssmall);
        scanline = findViewById(R.id.scanline);
        createline = findViewById(R.id.createline);
        historyline = findViewById(R.id.historyline);
        settingsline = findViewById(R.id.settingsline);

        // The extra is read and its value is not used. Only the null check on the extras bundle
        // matters here.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            extras.getString("backbuttonchecker");
        }

        MenuItem scanqr = menu.findItem(R.id.scanqr);
        MenuItem scanbarcode = menu.findItem(R.id.scanbarcode);
        MenuItem scanimage = menu.findItem(R.id.scanimage);
        MenuItem scanall = menu.findItem(R.id.scanall);
        MenuItem scanlanguage = menu.findItem(R.id.language);

        // Sets the drawer's language entry to the name of the chosen language. The list is indexed
        // the same way as the locale branches below, so 1 is "ar", 2 is "fr" and so on up to 22
        // for "tr". Adding a language means adding an entry in every one of these lists.
        if (languageIndex == 0) {
            scanlanguage.setTitle("ENGLISH");
        }
        if (languageIndex == 1) {
            scanlanguage.setTitle(" Arabic - \u0639\u0631\u0628\u0649");
        }
        if (languageIndex == 2) {
            scanlanguage.setTitle("French - fran\u00e7ais");
        }
        if (languageIndex == 3) {
            scanlanguage.setTitle("Japanese - \u65e5\u672c\u4eba");
        }
        if (languageIndex == 4) {
            scanlanguage.setTitle("Chinese - \u4e2d\u6587");
        }
        if (languageIndex == 5) {
            scanlanguage.setTitle("Portuguese - Portugu\u00eas");
        }
        if (languageIndex == 6) {
            scanlanguage.setTitle("Hindi - \u0939\u093f\u0928\u094d\u0926\u0940");
        }
        if (languageIndex == 7) {
            scanlanguage.setTitle("Malay - Bahasa Melayu");
        }
        if (languageIndex == 8) {
            scanlanguage.setTitle("Spanish - Espa\u00f1ol");
        }
        if (languageIndex == 9) {
            scanlanguage.setTitle("Korean - \ud55c\uad6d\uc5b4");
        }
        if (languageIndex == 10) {
            scanlanguage.setTitle("Thai - \u0e44\u0e17\u0e22");
        }
        if (languageIndex == 11) {
            scanlanguage.setTitle("Russian - \u0440\u0443\u0441\u0441\u043a\u0438\u0439");
        }
        if (languageIndex == 12) {
            scanlanguage.setTitle("Vietnamese -  Ti\u1ebfng Vi\u1ec7t");
        }
        if (languageIndex == 13) {
            scanlanguage.setTitle("Norwegian - norsk");
        }
        if (languageIndex == 14) {
            scanlanguage.setTitle("Italian - italiano");
        }
        if (languageIndex == 15) {
            scanlanguage.setTitle("Indonesian - bahasa Indonesia");
        }
        if (languageIndex == 16) {
            scanlanguage.setTitle("Greek - \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac");
        }
        if (languageIndex == 17) {
            scanlanguage.setTitle("German - Deutsche");
        }
        if (languageIndex == 18) {
            scanlanguage.setTitle("Dutch - Nederlands");
        }
        if (languageIndex == 19) {
            scanlanguage.setTitle("Czech - \u010de\u0161tina");
        }
        if (languageIndex == 20) {
            scanlanguage.setTitle("Persian - \u0641\u0627\u0631\u0633\u06cc");
        }
        if (languageIndex == 21) {
            scanlanguage.setTitle("Afrikaans - Afrikaans");
        }
        if (languageIndex == 22) {
            scanlanguage.setTitle("Turkish - T\u00fcrk");
        }
        MenuItem createqr = menu.findItem(R.id.createqr);
        MenuItem myqr = menu.findItem(R.id.myqr);
        MenuItem createbarcode = menu.findItem(R.id.createbarcode);
        MenuItem favouritemenu = menu.findItem(R.id.favourite);
        MenuItem historyy = menu.findItem(R.id.history);
        MenuItem settings = menu.findItem(R.id.settings);
        MenuItem youtube = menu.findItem(R.id.connect_youtube);
        MenuItem facebook = menu.findItem(R.id.connect_facebook);
        MenuItem twitter = menu.findItem(R.id.connect_twitter);
        MenuItem myscanlanguage = menu.findItem(R.id.mylanguage);
        MenuItem moreapps = menu.findItem(R.id.moreapps);
        // Each language block below localizes the bottom tab labels and the drawer titles. Some
        // titles come from resources in the chosen locale; others are literals typed into the
        // code. A block must first set every plain title and only then wrap the tools, toolsone,
        // toolstwo and language titles in spans, because each span is built from the title current
        // at that moment.
        if (languageIndex == 1) {
            // The context and resources for locale "ar" are kept in fields. Other code can then
            // reuse localizedResources after this block.
            localizedContext = t81.m1(this, "ar");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            menuTitle.setText("\u0642\u0627\u0626\u0645\u0629 \u0637\u0639\u0627\u0645");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            scanbarcode.setTitle("\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0634\u0631\u064a\u0637\u0649");
            scanimage.setTitle("\u0645\u0633\u062d \u0627\u0644\u0635\u0648\u0631\u0629\n");
            scanall.setTitle("\u0645\u0633\u062d \u0627\u0644\u0643\u0644\n");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("\u0645\u0633\u062d \u0627\u0644\u0643\u0644\n");
            tools.setTitle("\u0623\u0643\u062b\u0631\n\n");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            // Applies the TextAppearance44 style across the whole title, from index 0 to its
            // length. Creating the span with flags 0 means the style does not stretch onto text
            // added later.
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 2) {
            localizedContext = t81.m1(this, "fr");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            menuTitle.setText("Menu");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("Scanner le code-barres");
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            scanimage.setTitle("Num\u00e9riser l'image\n");
            scanall.setTitle("Tout scanner");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Tout scanner\n");
            tools.setTitle("Plus\n");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 3) {
            localizedContext = t81.m1(this, "ja");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            menuTitle.setText("\u30e1\u30cb\u30e5\u30fc");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("\u30d0\u30fc\u30b3\u30fc\u30c9\u3092\u30b9\u30ad\u30e3\u30f3\u3059\u308b");
            scanimage.setTitle("\u753b\u50cf\u3092\u30b9\u30ad\u30e3\u30f3\n");
            scanall.setTitle("\u3059\u3079\u3066\u30b9\u30ad\u30e3\u30f3\n");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("\u3059\u3079\u3066\u30b9\u30ad\u30e3\u30f3");
            tools.setTitle("\u3082\u3063\u3068\n");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 4) {
            localizedContext = t81.m1(this, "zh");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            menuTitle.setText("\u83dc\u5355");
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("\u626b\u63cf\u6761\u7801");
            scanimage.setTitle("\u626b\u63cf\u5f71\u50cf\n");
            scanall.setTitle("\u5168\u90e8\u626b\u63cf\n");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("\u5168\u90e8\u626b\u63cf\n");
            tools.setTitle("\u66f4\u591a\n");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 5) {
            localizedContext = t81.m1(this, "pt");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            menuTitle.setText("Card\u00e1pio");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            scanbarcode.setTitle("Ler c\u00f3digo de barras");
            scanimage.setTitle("Digitalizar imagem\n");
            scanall.setTitle("Verificar tudo\n");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Verificar tudo\n");
            tools.setTitle("Verificar tudo\n\n");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 6) {
            localizedContext = t81.m1(this, "hi");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            menuTitle.setText("\u092e\u0947\u0928\u094d\u092f\u0942");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("\u0938\u094d\u0915\u0948\u0928 \u092c\u093e\u0930\u0915\u094b\u0921");
            scanimage.setTitle("\u0938\u094d\u0915\u0948\u0928 \u091b\u0935\u093f");
            scanall.setTitle("\u0938\u092d\u0940 \u0938\u094d\u0915\u0948\u0928 \u0915\u0930\u0947\u0902\n");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("\u0938\u092d\u0940 \u0938\u094d\u0915\u0948\u0928 \u0915\u0930\u0947\u0902\n");
            tools.setTitle("\u0905\u0927\u093f\u0915\n");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 7) {
            localizedContext = t81.m1(this, "ms");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            menuTitle.setText("Menu");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("Imbas Kod Bar\n");
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            scanimage.setTitle("Imbas Imej\n");
            scanall.setTitle("Imbas Semua\n");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Imbas Semua\n");
            tools.setTitle("Lebih banyak lagi\n\n");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        // This block does not assign localizedContext or localizedResources. Those fields keep
        // whatever value they had before this block ran.
        if (languageIndex == 8) {
            // Spanish texts are read from a local resources object only
            Resources resources = t81.m1(this, "es").getResources();
            scantext.setText(resources.getText(R.string.scan));
            createtext.setText(resources.getText(R.string.create));
            historytext.setText(resources.getText(R.string.history));
            settingstext.setText(resources.getText(R.string.settings));
            menuTitle.setText("Men\u00fa");
            scanqr.setTitle(resources.getText(R.string.scan_qr));
            myscanlanguage.setTitle(resources.getText(R.string.language));
            scanbarcode.setTitle("Escanear c\u00f3digo de barras");
            scanimage.setTitle("Escanear imagen\n");
            scanall.setTitle("Escanear todo\n");
            createqr.setTitle(resources.getText(R.string.create));
            createbarcode.setTitle(resources.getText(R.string.create_barcode));
            myqr.setTitle(resources.getText(R.string.my_qr));
            historyy.setTitle(resources.getText(R.string.history));
            settings.setTitle(resources.getText(R.string.settings));
            youtube.setTitle(resources.getText(R.string.share));
            favouritemenu.setTitle(resources.getText(R.string.favoruites));
            twitter.setTitle(resources.getText(R.string.privacy_policy));
            facebook.setTitle(resources.getText(R.string.rate_us));
            moreapps.setTitle("Escanear todo\n");
            tools.setTitle("M\u00e1s\n");
            toolsone.setTitle(resources.getText(R.string.others));
            toolstwo.setTitle(resources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 9) {
            localizedContext = t81.m1(this, "ko");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            menuTitle.setText("\uba54\ub274");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("\ubc14\ucf54\ub4dc \uc2a4\uce94");
            scanimage.setTitle("\uc774\ubbf8\uc9c0 \uc2a4\uce94\n");
            scanall.setTitle("\ubaa8\ub450 \uc2a4\uce94\n\n");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("\ubaa8\ub450 \uc2a4\uce94\n\n");
            tools.setTitle("\ub354\n\n");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 10) {
            localizedContext = t81.m1(this, "th");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            menuTitle.setText("\u0e40\u0e21\u0e19\u0e39");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            scanbarcode.setTitle("\u0e2a\u0e41\u0e01\u0e19\u0e1a\u0e32\u0e23\u0e4c\u0e42\u0e04\u0e49\u0e14");
            scanimage.setTitle("\u0e2a\u0e41\u0e01\u0e19\u0e20\u0e32\u0e1e\n");
            scanall.setTitle("\u0e2a\u0e41\u0e01\u0e19\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\n");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("\u0e2a\u0e41\u0e01\u0e19\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\n");
            tools.setTitle("\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\n");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 11) {
            localizedContext = t81.m1(this, "ru");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            menuTitle.setText("\u041c\u0435\u043d\u044e");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0448\u0442\u0440\u0438\u0445-\u043a\u043e\u0434");
            scanimage.setTitle("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435\n");
            scanall.setTitle("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0441\u0435\n");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0441\u0435\n");
            tools.setTitle("\u0411\u043e\u043b\u044c\u0448\u0435");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 12) {
            localizedContext = t81.m1(this, "vi");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            menuTitle.setText("Th\u1ef1c \u0111\u01a1n");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("Qu\u00e9t m\u00e3 v\u1ea1ch");
            scanimage.setTitle("Qu\u00e9t h\u00ecnh \u1ea3nh");
            scanall.setTitle("Qu\u00e9t t\u1ea5t c\u1ea3\n");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Qu\u00e9t t\u1ea5t c\u1ea3\n");
            tools.setTitle("H\u01a1n\n");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 13) {
            localizedContext = t81.m1(this, "nb");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            menuTitle.setText("Meny");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("Skann strekkode\n\u0902");
            scanimage.setTitle("Skann bilde\n");
            scanall.setTitle("Skann alle\n");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Skann alle");
            tools.setTitle("Mer");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 14) {
            localizedContext = t81.m1(this, "it");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            menuTitle.setText("Men\u00f9");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("Scansiona codice a barre");
            scanimage.setTitle("Scansiona immagine");
            scanall.setTitle("Scansiona tutto");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Scansiona tutto");
            tools.setTitle("Di pi\u00f9");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 15) {
            // The locale code passed here is "in", not "id". The resource folders must use the
            // same code for these strings to resolve.
            localizedContext = t81.m1(this, "in");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            menuTitle.setText("Tidak bisa");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("Pindai Kode Batang");
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            scanimage.setTitle("Pindai Gambar");
            scanall.setTitle("Pindai Semua");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Aplikasi tambahan lainnya");
            tools.setTitle("Lebih");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 16) {
            localizedContext = t81.m1(this, "el");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            menuTitle.setText("\u039c\u03b5\u03bd\u03bf\u03cd");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("\u03a3\u03ac\u03c1\u03c9\u03c3\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03c9\u03c4\u03bf\u03cd \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1");
            scanimage.setTitle("\u03a3\u03ac\u03c1\u03c9\u03c3\u03b7 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2");
            scanall.setTitle("\u03a3\u03ac\u03c1\u03c9\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03c2");
            tools.setTitle("\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 17) {
            localizedContext = t81.m1(this, "de");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            menuTitle.setText("Speisekarte");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("Barcode scannen");
            scanimage.setTitle("Bild scannen");
            scanall.setTitle("Alle scannen");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Mehr Apps");
            tools.setTitle("Mehr");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 18) {
            localizedContext = t81.m1(this, "nl");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            menuTitle.setText("Menu");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("Scan streepjescode");
            scanimage.setTitle("Scan afbeelding");
            scanall.setTitle("Alles scannen");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Meer apps");
            tools.setTitle("Meer");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 19) {
            localizedContext = t81.m1(this, "cs");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            settingstext.setText(localizedResources.getText(R.string.settings));
            menuTitle.setText("J\u00eddeln\u00ed l\u00edstek");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("Naskenujte \u010d\u00e1rov\u00fd k\u00f3d\n");
            scanimage.setTitle("Naskenovat obr\u00e1zek");
            scanall.setTitle("Skenovat v\u0161e");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Dal\u0161\u00ed aplikace");
            tools.setTitle("V\u00edce");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }
        if (languageIndex == 20) {
            localizedContext = t81.m1(this, "fa");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            menuTitle.setText("\u0645\u0646\u0648");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("\u0628\u0627\u0631\u06a9\u062f \u0627\u0633\u06a9\u0646");
            scanimage.setTitle("\u0627\u0633\u06a9\u0646 \u062a\u0635\u0648\u06cc\u0631");
            scanall.setTitle("\u0647\u0645\u0647 \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f");
            createqr.setTitle(localizedResources.getText(R.string.create));
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("\u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631");
            tools.setTitle("\u0628\u06cc\u0634\u062a\u0631");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            // Here toolstwo gets its styled title before the language entry is styled. The order
            // has no effect, because each span is built from its own item.
            toolstwo.setTitle(s_text2);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
        }
        if (languageIndex == 21) {
            localizedContext = t81.m1(this, "af");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            menuTitle.setText("Spyskaart");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("Scanner le code-barres");
            scanimage.setTitle("Num\u00e9riser l'image");
            scanall.setTitle("Tout scanner");
            createqr.setTitle("Plus d'applications");
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Meer Aansoeke");
            tools.setTitle("Plus");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            toolstwo.setTitle(s_text2);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
        }
        if (languageIndex == 22) {
            localizedContext = t81.m1(this, "tr");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            menuTitle.setText("Men\u00fc");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("BarCode'u Tara");
            scanimage.setTitle("G\u00f6r\u00fcnt\u00fcy\u00fc Tara");
            scanall.setTitle("T\u00fcm\u00fcn\u00fc Tara");
            createqr.setTitle("QR olu\u015ftur");
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("Daha fazla uygulama");
            tools.setTitle("\u0130leti\u015fim");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            toolstwo.setTitle(s_text2);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
        }

        // English runs last and also assigns localizedResources. The startup progress dialog below
        // depends on this: its branch for language 0 reads localizedResources without setting it.
        if (languageIndex == 0) {
            localizedContext = t81.m1(this, "en");
            localizedResources = localizedContext.getResources();
            scantext.setText(localizedResources.getText(R.string.scan));
            createtext.setText(localizedResources.getText(R.string.create));
            historytext.setText(localizedResources.getText(R.string.history));
            settingstext.setText(localizedResources.getText(R.string.settings));
            myscanlanguage.setTitle(localizedResources.getText(R.string.language));
            menuTitle.setText("Menu");
            scanqr.setTitle(localizedResources.getText(R.string.scan_qr));
            scanbarcode.setTitle("Scan BarCode");
            scanimage.setTitle("Scan Image");
            scanall.setTitle("Scan All");
            createqr.setTitle("Create QR");
            createbarcode.setTitle(localizedResources.getText(R.string.create_barcode));
            myqr.setTitle(localizedResources.getText(R.string.my_qr));
            historyy.setTitle(localizedResources.getText(R.string.history));
            settings.setTitle(localizedResources.getText(R.string.settings));
            youtube.setTitle(localizedResources.getText(R.string.share));
            favouritemenu.setTitle(localizedResources.getText(R.string.favoruites));
            twitter.setTitle(localizedResources.getText(R.string.privacy_policy));
            facebook.setTitle(localizedResources.getText(R.string.rate_us));
            moreapps.setTitle("More Apps");
            tools.setTitle("Communication");
            toolsone.setTitle(localizedResources.getText(R.string.others));
            toolstwo.setTitle(localizedResources.getText(R.string.create));
            SpannableString s = new SpannableString(tools.getTitle());
            s.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s.length(), 0);
            tools.setTitle(s);
            SpannableString s_text = new SpannableString(toolsone.getTitle());
            s_text.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text.length(), 0);
            SpannableString s_text2 = new SpannableString(toolstwo.getTitle());
            s_text2.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text2.length(), 0);
            toolsone.setTitle(s_text);
            SpannableString s_text3 = new SpannableString(myscanlanguage.getTitle());
            s_text3.setSpan(new TextAppearanceSpan(this, R.style.TextAppearance44), 0, s_text3.length(), 0);
            myscanlanguage.setTitle(s_text3);
            toolstwo.setTitle(s_text2);
        }

        // Create tab. If ads are enabled and an interstitial is loaded, the ad is shown and the
        // tab switch is left to the callback registered below. Otherwise the switch happens at
        // once and a new ad load starts.
        createSmall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    // When an ad is shown, the tab is not switched here. The switch happens only
                    // once the callback registered below runs.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        // The analytics event is posted 10 ms later so that logging runs outside
                        // the click handling itself.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.createBundleWithString("createbarcode", "user click on it");
                                analytics2.logEvent("createbarcode", bundle);
                            }
                        }, 10);
                        selectedTab = 2;
                        currentMode = 1;
                        createBig.setVisibility(View.VISIBLE);
                        createBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                        createSmall.setVisibility(View.INVISIBLE);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, createtext);
                        settingsIcon.setVisibility(View.VISIBLE);
                        historyIcon.setVisibility(View.VISIBLE);
                        scanBig.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.INVISIBLE);
                        settingsBig.setVisibility(View.INVISIBLE);
                        scanSmall.setVisibility(View.VISIBLE);
                        historySmall.setVisibility(View.VISIBLE);
                        settingsSmall.setVisibility(View.VISIBLE);
                        // A new fragment instance is created on every click. Tapping the current
                        // tab again rebuilds its content.
                        ScanHistoryFragment q = new ScanHistoryFragment();
                        showFragment(q);
                        createline.setVisibility(View.VISIBLE);
                        scanline.setVisibility(View.INVISIBLE);
                        historyline.setVisibility(View.INVISIBLE);
                        settingsline.setVisibility(View.INVISIBLE);
                        backNavState = 2;
                        // Keeps the fragment container above R.id.bottomlayout so the tab bar does
                        // not cover the content. The rule is added again on every switch.
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        // Starts loading the next interstitial, so a later click can find one
                        // ready.
                        loadInterstitialAd();
                    }
                    // The callback is registered on every click with ads enabled, whichever branch
                    // ran. Each registration replaces the callback set by an earlier tab. When onAdClosed()
                    // runs, it repeats the create-tab switch and then reloads the ad.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            selectedTab = 2;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.createBundleWithString("createbarcode", "user click on it");
                                    analytics2.logEvent("createbarcode", bundle);
                                }
                            }, 10);
                            createBig.setVisibility(View.VISIBLE);
                            createBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                            createSmall.setVisibility(View.INVISIBLE);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, createtext);
                            currentMode = 1;
                            settingsIcon.setVisibility(View.VISIBLE);
                            historyIcon.setVisibility(View.VISIBLE);
                            backNavState = 2;
                            scanBig.setVisibility(View.INVISIBLE);
                            historyBig.setVisibility(View.INVISIBLE);
                            settingsBig.setVisibility(View.INVISIBLE);
                            scanSmall.setVisibility(View.VISIBLE);
                            historySmall.setVisibility(View.VISIBLE);
                            settingsSmall.setVisibility(View.VISIBLE);
                            ScanHistoryFragment q = new ScanHistoryFragment();
                            showFragment(q);
                            createline.setVisibility(View.VISIBLE);
                            scanline.setVisibility(View.INVISIBLE);
                            historyline.setVisibility(View.INVISIBLE);
                            settingsline.setVisibility(View.INVISIBLE);
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                    ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                            loadInterstitialAd();
                        }
                    });
                } else {
                    // Ads are turned off: the switch happens at once with no ad reload. The
                    // listener registered earlier can still switch tabs if onAdClosed() is later called.
                    selectedTab = 2;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle bundle = UiUtils.createBundleWithString("createbarcode", "user click on it");
                            analytics2.logEvent("createbarcode", bundle);
                        }
                    }, 10);
                    createBig.setVisibility(View.VISIBLE);
                    createBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                    createSmall.setVisibility(View.INVISIBLE);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, createtext);
                    currentMode = 1;
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    backNavState = 2;
                    scanBig.setVisibility(View.INVISIBLE);
                    historyBig.setVisibility(View.INVISIBLE);
                    settingsBig.setVisibility(View.INVISIBLE);
                    scanSmall.setVisibility(View.VISIBLE);
                    historySmall.setVisibility(View.VISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);
                    ScanHistoryFragment q = new ScanHistoryFragment();
                    showFragment(q);
                    createline.setVisibility(View.VISIBLE);
                    scanline.setVisibility(View.INVISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                }
            }
        });
        // Scan tab. It follows the same ad rules as the create tab, and currentMode is 0 while the
        // scanner is shown.
        scanSmall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.createBundleWithString("scansbarcode", "user click on it");
                                analytics2.logEvent("createbarcode", bundle);
                            }
                        }, 10);
                        currentMode = 0;
                        selectedTab = 1;
                        Fragment fragment;
                        // SDK 25 and lower get QrScanFragment, and newer versions get
                        // ScanFragment. All four places that open the scanner use this same check.
                        if (Build.VERSION.SDK_INT <= 25) {
                            fragment = new QrScanFragment();
                        } else {
                            fragment = new ScanFragment();
                        }
                        showFragment(fragment);
                        settingsIcon.setVisibility(View.VISIBLE);
                        historyIcon.setVisibility(View.VISIBLE);
                        scanBig.setVisibility(View.VISIBLE);
                        scanBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                        historyBig.setVisibility(View.INVISIBLE);
                        settingsBig.setVisibility(View.INVISIBLE);
                        createBig.setVisibility(View.INVISIBLE);
                        historySmall.setVisibility(View.VISIBLE);
                        settingsSmall.setVisibility(View.VISIBLE);
                        createSmall.setVisibility(View.VISIBLE);
                        backNavState = 2;
                        scanSmall.setVisibility(View.INVISIBLE);
                        createline.setVisibility(View.INVISIBLE);
                        scanline.setVisibility(View.VISIBLE);
                        historyline.setVisibility(View.INVISIBLE);
                        settingsline.setVisibility(View.INVISIBLE);
                        scantext.setVisibility(View.VISIBLE);
                        loadInterstitialAd();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            selectedTab = 1;
                            Fragment fragment;
                            if (Build.VERSION.SDK_INT <= 25) {
                                fragment = new QrScanFragment();
                            } else {
                                fragment = new ScanFragment();
                            }
                            showFragment(fragment);
                            backNavState = 2;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.createBundleWithString("scansbarcode", "user click on it");
                                    analytics2.logEvent("createbarcode", bundle);
                                }
                            }, 10);
                            settingsIcon.setVisibility(View.VISIBLE);
                            historyIcon.setVisibility(View.VISIBLE);
                            scanBig.setVisibility(View.VISIBLE);
                            scanBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, scantext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                            historyBig.setVisibility(View.INVISIBLE);
                            settingsBig.setVisibility(View.INVISIBLE);
                            createBig.setVisibility(View.INVISIBLE);
                            historySmall.setVisibility(View.VISIBLE);
                            settingsSmall.setVisibility(View.VISIBLE);
                            createSmall.setVisibility(View.VISIBLE);
                            scanSmall.setVisibility(View.INVISIBLE);
                            createline.setVisibility(View.INVISIBLE);
                            scanline.setVisibility(View.VISIBLE);
                            historyline.setVisibility(View.INVISIBLE);
                            settingsline.setVisibility(View.INVISIBLE);
                            scantext.setVisibility(View.VISIBLE);
                            loadInterstitialAd();
                        }
                    });
                } else {
                    selectedTab = 1;
                    Fragment fragment;
                    if (Build.VERSION.SDK_INT <= 25) {
                        fragment = new QrScanFragment();
                    } else {
                        fragment = new ScanFragment();
                    }
                    showFragment(fragment);
                    backNavState = 2;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle bundle = UiUtils.createBundleWithString("scansbarcode", "user click on it");
                            analytics2.logEvent("createbarcode", bundle);
                        }
                    }, 10);
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    scanBig.setVisibility(View.VISIBLE);
                    scanBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, scantext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                    historyBig.setVisibility(View.INVISIBLE);
                    settingsBig.setVisibility(View.INVISIBLE);
                    createBig.setVisibility(View.INVISIBLE);
                    historySmall.setVisibility(View.VISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                    scanSmall.setVisibility(View.INVISIBLE);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.VISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                    scantext.setVisibility(View.VISIBLE);
                }
            }
        });
        // Opens the history tab from the bottom bar. The top historyIcon handler further down does
        // the same switch.
        historySmall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        selectedTab = 3;
                        backNavState = 2;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.createBundleWithString("checkhistory", "user checked history");
                                analytics2.logEvent("checkhistory", bundle);
                            }
                        }, 10);
                        currentMode = 1;
                        historyBig.setVisibility(View.VISIBLE);
                        historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                        settingsBig.setVisibility(View.INVISIBLE);
                        createBig.setVisibility(View.INVISIBLE);
                        scanBig.setVisibility(View.INVISIBLE);
                        ScannedHistoryFragment historyFragment = new ScannedHistoryFragment();
                        showFragment(historyFragment);
                        settingsIcon.setVisibility(View.VISIBLE);
                        // The top history icon is hidden while the history tab is open, and the
                        // settings icon stays visible.
                        historyIcon.setVisibility(View.INVISIBLE);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        scanSmall.setVisibility(View.VISIBLE);
                        historySmall.setVisibility(View.INVISIBLE);
                        settingsSmall.setVisibility(View.VISIBLE);
                        createSmall.setVisibility(View.VISIBLE);
                        createline.setVisibility(View.INVISIBLE);
                        scanline.setVisibility(View.INVISIBLE);
                        historyline.setVisibility(View.VISIBLE);
                        settingsline.setVisibility(View.INVISIBLE);
                        loadInterstitialAd();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            selectedTab = 3;
                            backNavState = 2;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.createBundleWithString("checkhistory", "user checked history");
                                    analytics2.logEvent("checkhistory", bundle);
                                }
                            }, 10);
                            historyBig.setVisibility(View.VISIBLE);
                            historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                            settingsBig.setVisibility(View.INVISIBLE);
                            createBig.setVisibility(View.INVISIBLE);
                            scanBig.setVisibility(View.INVISIBLE);
                            ScannedHistoryFragment historyFragment = new ScannedHistoryFragment();
                            showFragment(historyFragment);
                            currentMode = 1;
                            settingsIcon.setVisibility(View.VISIBLE);
                            historyIcon.setVisibility(View.INVISIBLE);
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                    ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                            scanSmall.setVisibility(View.VISIBLE);
                            historySmall.setVisibility(View.INVISIBLE);
                            settingsSmall.setVisibility(View.VISIBLE);
                            createSmall.setVisibility(View.VISIBLE);
                            createline.setVisibility(View.INVISIBLE);
                            scanline.setVisibility(View.INVISIBLE);
                            historyline.setVisibility(View.VISIBLE);
                            settingsline.setVisibility(View.INVISIBLE);
                            loadInterstitialAd();
                        }
                    });
                } else {
                    selectedTab = 3;
                    backNavState = 2;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle bundle = UiUtils.createBundleWithString("checkhistory", "user checked history");
                            analytics2.logEvent("checkhistory", bundle);
                        }
                    }, 10);
                    historyBig.setVisibility(View.VISIBLE);
                    historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                    settingsBig.setVisibility(View.INVISIBLE);
                    createBig.setVisibility(View.INVISIBLE);
                    scanBig.setVisibility(View.INVISIBLE);
                    ScannedHistoryFragment historyFragment = new ScannedHistoryFragment();
                    showFragment(historyFragment);
                    currentMode = 1;
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.INVISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                    scanSmall.setVisibility(View.VISIBLE);
                    historySmall.setVisibility(View.INVISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.INVISIBLE);
                    historyline.setVisibility(View.VISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                }
            }
        });
        analytics = FirebaseAnalytics.getInstance(this);
        nav.setNavigationItemSelectedListener(this);
        // Another screen asked to come back to the create tab
        boolean createRequested = BarcodeMenuFragment.lastBarcodeIndex == 1;
        if (createRequested) {
            settingsIcon.setVisibility(View.VISIBLE);
            historyIcon.setVisibility(View.VISIBLE);
            createBig.setVisibility(View.VISIBLE);
            createBig.startAnimation(AnimationUtils.loadAnimation(this, R.anim.popout));
            UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
            createSmall.setVisibility(View.INVISIBLE);
            UiUtils.setDashboardTextColor(this, R.color.gray, scantext);
            UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
            UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, createtext);
            scanBig.setVisibility(View.INVISIBLE);
            historyBig.setVisibility(View.INVISIBLE);
            settingsBig.setVisibility(View.INVISIBLE);
            scanSmall.setVisibility(View.VISIBLE);
            historySmall.setVisibility(View.VISIBLE);
            settingsSmall.setVisibility(View.VISIBLE);
            showFragment(new ScanHistoryFragment());
            createline.setVisibility(View.VISIBLE);
            scanline.setVisibility(View.INVISIBLE);
            historyline.setVisibility(View.INVISIBLE);
            settingsline.setVisibility(View.INVISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                    ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
            currentMode = 1;
            BarcodeMenuFragment.lastBarcodeIndex = 0;
        }
        int modeAfterStart;
        // Another screen asked to come back to the history tab; a create request keeps the create
        // tab; otherwise the scanner opens after a short wait
        if (HistoryFragment2.lastPosition == 1) {
            historyBig.setVisibility(View.VISIBLE);
            historyBig.startAnimation(AnimationUtils.loadAnimation(this, R.anim.popout));
            UiUtils.setDashboardTextColor(this, R.color.gray, scantext);
            UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
            UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, historytext);
            UiUtils.setDashboardTextColor(this, R.color.gray, createtext);
            settingsBig.setVisibility(View.INVISIBLE);
            createBig.setVisibility(View.INVISIBLE);
            scanBig.setVisibility(View.INVISIBLE);
            showFragment(new ScannedHistoryFragment());
            settingsIcon.setVisibility(View.VISIBLE);
            historyIcon.setVisibility(View.INVISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                    ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
            scanSmall.setVisibility(View.VISIBLE);
            historySmall.setVisibility(View.INVISIBLE);
            settingsSmall.setVisibility(View.VISIBLE);
            createSmall.setVisibility(View.VISIBLE);
            createline.setVisibility(View.INVISIBLE);
            scanline.setVisibility(View.INVISIBLE);
            historyline.setVisibility(View.VISIBLE);
            settingsline.setVisibility(View.INVISIBLE);
            HistoryFragment2.lastPosition = 0;
            modeAfterStart = 1;
        } else if (createRequested) {
            modeAfterStart = 1;
        } else {
            // Each branch creates and shows a progress dialog titled with the chosen locale's
            // pleasewait and scannerinitialize strings, then stores it in progressDialog. The
            // delayed task dismisses it after 5 seconds, so for language values 0 to 22 the field
            // is set before that task runs.
            if (languageIndex == 1) {
                localizedContext = t81.m1(this, "ar");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                // The arguments 2 and 0.5F are the same in every language branch. They are passed
                // as they stand.
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 2) {
                localizedContext = t81.m1(this, "fr");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 3) {
                localizedContext = t81.m1(this, "ja");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 4) {
                localizedContext = t81.m1(this, "zh");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 5) {
                localizedContext = t81.m1(this, "pt");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 6) {
                localizedContext = t81.m1(this, "hi");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 7) {
                localizedContext = t81.m1(this, "ms");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 8) {
                Resources resources = t81.m1(this, "es").getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(resources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(resources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 9) {
                localizedContext = t81.m1(this, "ko");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 10) {
                localizedContext = t81.m1(this, "th");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 11) {
                localizedContext = t81.m1(this, "ru");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 12) {
                localizedContext = t81.m1(this, "vi");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 13) {
                localizedContext = t81.m1(this, "nb");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 14) {
                localizedContext = t81.m1(this, "it");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 15) {
                localizedContext = t81.m1(this, "in");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 16) {
                localizedContext = t81.m1(this, "el");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 17) {
                localizedContext = t81.m1(this, "de");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 18) {
                localizedContext = t81.m1(this, "nl");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 19) {
                localizedContext = t81.m1(this, "cs");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 20) {
                localizedContext = t81.m1(this, "fa");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            if (languageIndex == 21) {
                localizedContext = t81.m1(this, "af");
                localizedResources = localizedContext.getResources();
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            // Turkish only assigns its resources here. The dialog for it is built in the shared
            // block below.
            if (languageIndex == 22) {
                localizedContext = t81.m1(this, "tr");
                localizedResources = localizedContext.getResources();
            }
            // Language 0 has no resources assignment in this chain. It uses the localizedResources
            // assigned by the English block earlier in onCreate, so that block has to stay before
            // this one.
            if (languageIndex == 22 || languageIndex == 0) {
                KProgressHUD hud = KProgressHUD.create(this);
                hud.setStyle(hudStyle);
                hud.setLabel(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.setDetailsLabel(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.setCancellable(true);
                hud.setAnimationSpeed(2);
                hud.setDimAmount(0.5F);
                hud.show();
                progressDialog = hud;
            }
            // Cleared again on the scanner path, so a create request cannot survive into a later
            // start.
            BarcodeMenuFragment.lastBarcodeIndex = 0;
            // After 5000 ms the dialog is dismissed and the scan tab is selected. This replaces
            // whatever fragment was shown at that moment.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressDialog.dismiss();
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    scanBig.setVisibility(View.VISIBLE);
                    scanBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, scantext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                    historyBig.setVisibility(View.INVISIBLE);
                    settingsBig.setVisibility(View.INVISIBLE);
                    createBig.setVisibility(View.INVISIBLE);
                    historySmall.setVisibility(View.VISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                    scanSmall.setVisibility(View.INVISIBLE);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.VISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                    scantext.setVisibility(View.VISIBLE);
                    Fragment fragment;
                    if (Build.VERSION.SDK_INT <= 25) {
                        fragment = new QrScanFragment();
                    } else {
                        fragment = new ScanFragment();
                    }
                    showFragment(fragment);
                    // Only this delayed step sets currentMode to 0 on the startup path. Until it
                    // runs, currentMode keeps the value assigned below.
                    currentMode = 0;
                }
            }, 5000);
            // selectedTab already reads as the scan tab during the 5-second wait, before the
            // scanner fragment has been created.
            selectedTab = 1;
            modeAfterStart = 0;
        }
        // On the history path this is 1. On the scanner path it is 0 at once, and the delayed task
        // sets 0 again when the scanner is shown.
        currentMode = modeAfterStart;

        // Opens the settings tab from the bottom bar. It follows the same ad, callback and reload
        // rules as the other tabs.
        settingsSmall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.createBundleWithString("updatesettings", "user checked settings");
                                analytics2.logEvent("checkhistory", bundle);
                            }
                        }, 10);
                        selectedTab = 4;
                        // A second analytics event is logged straight away on the ad-path switch,
                        // besides the delayed one. The callback and no-ads paths do not log it.
                        analytics.setUserProperty("settingsbutton", "click on setting button");
                        currentMode = 1;
                        settingsBig.setVisibility(View.VISIBLE);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                        settingsBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                        createBig.setVisibility(View.INVISIBLE);
                        scanBig.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.INVISIBLE);
                        SettingsFragment settingsFragment = new SettingsFragment();
                        showFragment(settingsFragment);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        backNavState = 2;
                        // The top settings icon is hidden while settings is open, and the history
                        // icon is shown.
                        settingsIcon.setVisibility(View.INVISIBLE);
                        historyIcon.setVisibility(View.VISIBLE);
                        createline.setVisibility(View.INVISIBLE);
                        scanline.setVisibility(View.INVISIBLE);
                        historyline.setVisibility(View.INVISIBLE);
                        settingsline.setVisibility(View.VISIBLE);
                        scanSmall.setVisibility(View.VISIBLE);
                        historySmall.setVisibility(View.VISIBLE);
                        settingsSmall.setVisibility(View.INVISIBLE);
                        createSmall.setVisibility(View.VISIBLE);
                        loadInterstitialAd();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            currentMode = 1;
                            selectedTab = 4;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.createBundleWithString("updatesettings", "user checked settings");
                                    analytics2.logEvent("checkhistory", bundle);
                                }
                            }, 10);
                            settingsBig.setVisibility(View.VISIBLE);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                            settingsBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                            createBig.setVisibility(View.INVISIBLE);
                            scanBig.setVisibility(View.INVISIBLE);
                            historyBig.setVisibility(View.INVISIBLE);
                            SettingsFragment settingsFragment = new SettingsFragment();
                            showFragment(settingsFragment);
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                    ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                            settingsIcon.setVisibility(View.INVISIBLE);
                            historyIcon.setVisibility(View.VISIBLE);
                            createline.setVisibility(View.INVISIBLE);
                            scanline.setVisibility(View.INVISIBLE);
                            historyline.setVisibility(View.INVISIBLE);
                            settingsline.setVisibility(View.VISIBLE);
                            scanSmall.setVisibility(View.VISIBLE);
                            historySmall.setVisibility(View.VISIBLE);
                            settingsSmall.setVisibility(View.INVISIBLE);
                            createSmall.setVisibility(View.VISIBLE);
                            backNavState = 2;
                            loadInterstitialAd();
                        }
                    });
                } else {
                    currentMode = 1;
                    selectedTab = 4;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle bundle = UiUtils.createBundleWithString("updatesettings", "user checked settings");
                            analytics2.logEvent("checkhistory", bundle);
                        }
                    }, 10);
                    settingsBig.setVisibility(View.VISIBLE);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                    settingsBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    createBig.setVisibility(View.INVISIBLE);
                    scanBig.setVisibility(View.INVISIBLE);
                    historyBig.setVisibility(View.INVISIBLE);
                    SettingsFragment settingsFragment = new SettingsFragment();
                    showFragment(settingsFragment);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                    settingsIcon.setVisibility(View.INVISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.INVISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.VISIBLE);
                    scanSmall.setVisibility(View.VISIBLE);
                    historySmall.setVisibility(View.VISIBLE);
                    settingsSmall.setVisibility(View.INVISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                    backNavState = 2;
                }
            }
        });
        // The top history icon opens the same history screen as the bottom history tab. It also
        // reads the language again from preferences, defaulting to 0 when the key is missing.
        historyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.createBundleWithString("checkhistory", "user checked history");
                                analytics2.logEvent("checkhistory", bundle);
                            }
                        }, 10);
                        currentMode = 1;
                        historyBig.setVisibility(View.VISIBLE);
                        historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                        settingsBig.setVisibility(View.INVISIBLE);
                        selectedTab = 3;
                        settingsIcon.setVisibility(View.VISIBLE);
                        backNavState = 2;
                        historyIcon.setVisibility(View.INVISIBLE);
                        createBig.setVisibility(View.INVISIBLE);
                        scanBig.setVisibility(View.INVISIBLE);
                        ScannedHistoryFragment historyFragment = new ScannedHistoryFragment();
                        showFragment(historyFragment);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        // Reads the stored language again, so later code in this activity sees any
                        // change made since onCreate. Titles that were already set are not
                        // updated.
                        languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);
                        scanSmall.setVisibility(View.VISIBLE);
                        historySmall.setVisibility(View.INVISIBLE);
                        settingsSmall.setVisibility(View.VISIBLE);
                        createSmall.setVisibility(View.VISIBLE);
                        createline.setVisibility(View.INVISIBLE);
                        scanline.setVisibility(View.INVISIBLE);
                        historyline.setVisibility(View.VISIBLE);
                        settingsline.setVisibility(View.INVISIBLE);
                        loadInterstitialAd();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.createBundleWithString("checkhistory", "user checked history");
                                    analytics2.logEvent("checkhistory", bundle);
                                }
                            }, 10);
                            historyBig.setVisibility(View.VISIBLE);
                            historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                            settingsBig.setVisibility(View.INVISIBLE);
                            currentMode = 1;
                            selectedTab = 3;
                            settingsIcon.setVisibility(View.VISIBLE);
                            historyIcon.setVisibility(View.INVISIBLE);
                            createBig.setVisibility(View.INVISIBLE);
                            scanBig.setVisibility(View.INVISIBLE);
                            ScannedHistoryFragment historyFragment = new ScannedHistoryFragment();
                            showFragment(historyFragment);
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                    ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                            languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);
                            scanSmall.setVisibility(View.VISIBLE);
                            historySmall.setVisibility(View.INVISIBLE);
                            settingsSmall.setVisibility(View.VISIBLE);
                            createSmall.setVisibility(View.VISIBLE);
                            createline.setVisibility(View.INVISIBLE);
                            scanline.setVisibility(View.INVISIBLE);
                            historyline.setVisibility(View.VISIBLE);
                            settingsline.setVisibility(View.INVISIBLE);
                            backNavState = 2;
                            loadInterstitialAd();
                        }
                    });
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle bundle = UiUtils.createBundleWithString("checkhistory", "user checked history");
                            analytics2.logEvent("checkhistory", bundle);
                        }
                    }, 10);
                    historyBig.setVisibility(View.VISIBLE);
                    historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                    settingsBig.setVisibility(View.INVISIBLE);
                    currentMode = 1;
                    selectedTab = 3;
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.INVISIBLE);
                    createBig.setVisibility(View.INVISIBLE);
                    scanBig.setVisibility(View.INVISIBLE);
                    ScannedHistoryFragment historyFragment = new ScannedHistoryFragment();
                    showFragment(historyFragment);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                    languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);
                    scanSmall.setVisibility(View.VISIBLE);
                    historySmall.setVisibility(View.INVISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.INVISIBLE);
                    historyline.setVisibility(View.VISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                    backNavState = 2;
                }
            }
        });
        // The top settings icon opens the same settings screen as the bottom settings tab. It also
        // reads the stored language again.
        settingsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.createBundleWithString("updatesettings", "user checked settings");
                                analytics2.logEvent("updatesettings", bundle);
                            }
                        }, 10);
                        currentMode = 1;
                        settingsBig.setVisibility(View.VISIBLE);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                        settingsBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                        createBig.setVisibility(View.INVISIBLE);
                        scanBig.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.INVISIBLE);
                        SettingsFragment settingsFragment = new SettingsFragment();
                        showFragment(settingsFragment);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        settingsIcon.setVisibility(View.INVISIBLE);
                        selectedTab = 4;
                        backNavState = 2;
                        historyIcon.setVisibility(View.VISIBLE);
                        // Reads the language from the preference store again, defaulting to 0. The
                        // texts already on screen stay as they were set in onCreate.
                        languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);
                        createline.setVisibility(View.INVISIBLE);
                        scanline.setVisibility(View.INVISIBLE);
                        historyline.setVisibility(View.INVISIBLE);
                        settingsline.setVisibility(View.VISIBLE);
                        scanSmall.setVisibility(View.VISIBLE);
                        historySmall.setVisibility(View.VISIBLE);
                        settingsSmall.setVisibility(View.INVISIBLE);
                        createSmall.setVisibility(View.VISIBLE);
                        loadInterstitialAd();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.createBundleWithString("updatesettings", "user checked settings");
                                    analytics2.logEvent("updatesettings", bundle);
                                }
                            }, 10);
                            settingsBig.setVisibility(View.VISIBLE);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                            UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                            settingsBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                            createBig.setVisibility(View.INVISIBLE);
                            scanBig.setVisibility(View.INVISIBLE);
                            historyBig.setVisibility(View.INVISIBLE);
                            SettingsFragment settingsFragment = new SettingsFragment();
                            showFragment(settingsFragment);
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                    ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                            settingsIcon.setVisibility(View.INVISIBLE);
                            selectedTab = 4;
                            backNavState = 2;
                            currentMode = 1;
                            historyIcon.setVisibility(View.VISIBLE);
                            languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);
                            createline.setVisibility(View.INVISIBLE);
                            scanline.setVisibility(View.INVISIBLE);
                            historyline.setVisibility(View.INVISIBLE);
                            settingsline.setVisibility(View.VISIBLE);
                            scanSmall.setVisibility(View.VISIBLE);
                            historySmall.setVisibility(View.VISIBLE);
                            settingsSmall.setVisibility(View.INVISIBLE);
                            createSmall.setVisibility(View.VISIBLE);
                            loadInterstitialAd();
                        }
                    });
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle bundle = UiUtils.createBundleWithString("updatesettings", "user checked settings");
                            analytics2.logEvent("updatesettings", bundle);
                        }
                    }, 10);
                    settingsBig.setVisibility(View.VISIBLE);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                    UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                    settingsBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    createBig.setVisibility(View.INVISIBLE);
                    scanBig.setVisibility(View.INVISIBLE);
                    historyBig.setVisibility(View.INVISIBLE);
                    SettingsFragment settingsFragment = new SettingsFragment();
                    showFragment(settingsFragment);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                    settingsIcon.setVisibility(View.INVISIBLE);
                    selectedTab = 4;
                    backNavState = 2;
                    currentMode = 1;
                    historyIcon.setVisibility(View.VISIBLE);
                    languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.INVISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.VISIBLE);
                    scanSmall.setVisibility(View.VISIBLE);
                    historySmall.setVisibility(View.VISIBLE);
                    settingsSmall.setVisibility(View.INVISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void loadBannerAd(DashBoardActivity activity) {
        (activity.adView = new AdView(activity)).setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Any earlier banner is removed so repeated calls leave exactly one AdView in the
        // container.
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adView);
        DisplayMetrics metrics = UiUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // Adaptive banner width: the container's width, or the screen width before layout
        float containerWidth = activity.adViewContainer.getWidth();
        // Adaptive banner sizes take a width in dp, so pixels are divided by density; e.g. 1080 px
        // at density 3.0 gives 360 dp. A container width of 0 means layout has not run yet, so the
        // full screen width is used instead.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density));
        AdRequest.Builder builder = UiUtils.setAdSizeAndCreateBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        activity.adView.loadAd(adRequest);
    }

    public final void checkForAppUpdate() {
        // The factory keeps one shared update manager for the application.
        Task<AppUpdateInfo> infoTask = (appUpdateManager = AppUpdateManagerFactory.create(this)).getAppUpdateInfo();
        OnSuccessListener<AppUpdateInfo> listener = new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo info) {
                // The prompt is only started when an update is available and the immediate update
                // type is allowed; otherwise the callback does nothing.
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    try {
                        // Request code 999 is the value this activity's result handling must match
                        // to recognise the update flow's result.
                        DashBoardActivity.this.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, DashBoardActivity.this, 999);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        infoTask.addOnSuccessListener(listener);
    }

    public void openPlayStoreRating(DialogInterface dialog, int which) {
        String appPackageName = getPackageName();
        // The market scheme is tried first; when no installed app handles it, the web store page
        // with the same package id is opened.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            startActivity(intent);
        }

    }

    public final void showFragment(Fragment fragment) {
        FragmentTransaction localTransaction = getSupportFragmentManager().beginTransaction();
        localTransaction.replace(com.tallenix.qrcodebarcode.R.id.frame_fragment_containers, fragment, null);

        // Adding with a null name records this replacement on the back stack, so Back returns
        // to the previous fragment.
        localTransaction.addToBackStack(null);
        try {
            // The pending back-stack entries are popped before the new fragment is committed, so
            // the stack holds at most this entry.
            getSupportFragmentManager().popBackStack();
            localTransaction.detach(fragment);
            localTransaction.attach(fragment);
            localTransaction.commit();

        } catch (IllegalStateException e) {
            // ignored
        }
    }

    public final void loadInterstitialAd() {
        // interstitialAd must be assigned before this runs; a new request with default options is
        // built for each call.
        InterstitialAd ad = interstitialAd;
        AdRequest.Builder builder = new AdRequest.Builder();
        ad.loadAd(new AdRequest(builder));

    }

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

        MobileAds.initialize(DashBoardActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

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
        favoriteDatabase = new FavoriteDatabase(this);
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
            // Index 8 fills the labels through a local Resources object and also keeps it in
            // localizedResources, which the share text built later reads.
            Resources spanishResources = localizedResources = t81.m1(this, "es").getResources();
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
                if (favoriteDatabase.isFavorite(date)) {
                    favoriteDatabase.removeFavoriteByDate(date);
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
                    SQLiteOpenHelper favoriteHelper = favoriteDatabase;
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
                            Toasty.error(DashBoardActivity.this, "There  is no Application to view this. :(", Toast.LENGTH_SHORT, true).show();
                        }

                    }
                } else {
                    // This branch decodes the text again before building the view intent, so the
                    // browser gets the original link rather than the %-escaped form used for the
                    // prefix test.
                    if (encodedText.startsWith("www")) {
                        encodedText = "http://" + encodedText;
                    }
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

    public final void showRateDialog() {
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle(R.string.rate_app_title);
        builder.setMessage(R.string.rate_app_message);
        DialogInterface.OnClickListener positiveListener = this::openPlayStoreRating;
        builder.setPositiveButton(R.string.rate_btn_pos, positiveListener);
        DialogInterface.OnClickListener negativeListener = (dialog, which) -> {

        };
        builder.setNegativeButton(R.string.rate_btn_neg, negativeListener);
        DialogInterface.OnClickListener neutralListener = (dialog, which) -> {

        };
        builder.setNeutralButton(R.string.rate_btn_nut, neutralListener);
        DialogInterface.OnDismissListener dismissListener = dialog -> {

        };
        builder.setOnDismissListener(dismissListener);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 marks the gallery pick; every other request code goes to the cancel
        // branch below, which only acts on RESULT_CANCELED.
        if(requestCode == 100) {
            if(resultCode == Activity.RESULT_OK) {
                if(data != null) {
                    try {
                        Bitmap bitmap;
                        // Two decode paths split at API 25 (N_MR1): up to that level the
                        // frame-based detector below is used, above it
                        // GalleryScanActivity.decodeQrFromBitmap is used.
                        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1)
                        {
                            // Older devices decode the picked image with the barcode detector here
                            Uri selectedImage = data.getData();

                            // The URI is read again from the intent rather than reused from
                            // selectedImage; both come from the same data.getData() call result.
                            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                            BarcodeDetector barcodeDetector = new BarcodeDetector.Builder(this).build();
                            // The frame takes the bitmap with its own pixel size, so width and
                            // height always match the bitmap handed to the detector. A null
                            // bitmap makes build() throw IllegalStateException.
                            Frame frame = new Frame.Builder().setBitmap(bitmap).build();

                            detectedCodes = barcodeDetector.detect(frame);
                            // With no detected codes nothing is shown and the pick is silently
                            // ignored; only the first entry is used when several codes are found.
                            if (detectedCodes.size() != 0) {
                                showScanResult(detectedCodes.valueAt(0).rawValue, selectedImage);
                            }
                        } else {
                            Uri selectedImage = data.getData();
                            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                            String finalText = GalleryScanActivity.decodeQrFromBitmap(bitmap);
                            // An image without a readable code gets the scanners' message instead
                            // of an empty result screen.
                            if (finalText == null) {
                                Toasty.info(this, "Sorry Invalid Qr Image :(", Toast.LENGTH_LONG, true).show();
                                return;
                            }

                            // The image URI and decoded text are handed over through static
                            // fields, so ShowDialougeQRH reads them after this activity returns; a
                            // later pick overwrites them.
                            pendingScanText = String.valueOf(selectedImage);
                            appLink = finalText;
                            Intent intent;
                            // Both branches start the same activity, so the model check has no
                            // effect on the outcome.
                            if (Build.MODEL.equals("DUB-LX1"))
                            {
                                intent = new Intent(DashBoardActivity.this, ShowDialougeQRH.class);
                                startActivity(intent);
                            } else {
                                intent = new Intent(DashBoardActivity.this, ShowDialougeQRH.class);
                                startActivity(intent);
                            }
                        }
                    } catch(Exception e) {

                    }
                }
            }
        } else {
            try {
                if (resultCode == Activity.RESULT_CANCELED) {
                    // A cancelled result resets to mode 0 and restores the scan tab: scan label
                    // highlighted, other labels gray, the create and history panels hidden.
                    currentMode = 0;
                    androidx.fragment.app.Fragment fragment;
                    // The same API 25 split picks the scan fragment, matching the decoder split
                    // above.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                        fragment = new QrScanFragment();
                    } else {
                        fragment = new ScanFragment();
                    }

                    showFragment(fragment);
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    scanBig.setVisibility(View.VISIBLE);
                    // The popout animation is started after the icon is made visible so it plays
                    // on screen.
                    scanBig.startAnimation(AnimationUtils.loadAnimation(this, R.anim.popout));
                    scantext.setTextColor(getResources().getColor(R.color.backgroundcolor));
                    settingstext.setTextColor(getResources().getColor(R.color.gray));
                    this.historytext.setTextColor(getResources().getColor(R.color.gray));
                    createtext.setTextColor(getResources().getColor(R.color.gray));
                    historyBig.setVisibility(View.INVISIBLE);
                    settingsBig.setVisibility(View.INVISIBLE);
                    createBig.setVisibility(View.INVISIBLE);
                    historySmall.setVisibility(View.VISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                    scanSmall.setVisibility(View.INVISIBLE);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.VISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);

                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onBackPressed() {
        // 8388611 is Gravity.START; when the drawer is open on that side, back closes it and
        // reshows the fragment for the current tab instead of leaving.
        if (drawerLayout.isDrawerOpen(8388611)) {
            drawerLayout.closeDrawers();
            // selectedTab 1 to 4 map to scan, history, scanned history and settings; any other
            // value only closes the drawer.
            if (selectedTab == 1) {
                androidx.fragment.app.Fragment fragment;
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                    fragment = new QrScanFragment();
                } else {
                    fragment = new ScanFragment();
                }
                showFragment(fragment);
            } else if (selectedTab == 2) {
                showFragment(new ScanHistoryFragment());
            } else if (selectedTab == 3) {
                showFragment(new ScannedHistoryFragment());
            } else if (selectedTab == 4) {
                showFragment(new SettingsFragment());
                final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                        ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                // The settings tab keeps the fragment container above the bottom bar; the rule is
                // added to the existing params without a requestLayout call.
                params.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                return;
            }
        } else {
            // The ad preference defaults to true, so ads are shown until the flag is stored as
            // false.
            if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                // Mode 1 skips the interstitial and goes straight to the exit dialog.
                if (currentMode != 1) {
                    final Intent intent;
                    // When an interstitial is ready it is shown; otherwise the exit dialog opens
                    // at once and a new ad is requested for next time.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        intent= new Intent(getApplicationContext(), CustomDialogClass.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        loadInterstitialAd();
                    }
                    // Once the interstitial is closed, continue to the exit dialog
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Intent intent;
                            intent= new Intent(DashBoardActivity.this.getApplicationContext(), CustomDialogClass.class);

                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            DashBoardActivity.this.startActivity(intent);
                            invokeAction(DashBoardActivity.this);
                        }
                    });
                } else {
                    final Intent intent= new Intent(getApplicationContext(), CustomDialogClass.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            } else if(currentMode == 1){
                final Intent intent= new Intent(getApplicationContext(), CustomDialogClass.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                final Intent intent= new Intent(getApplicationContext(), CustomDialogClass.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        ActionBarDrawerToggle toggle = this.drawerToggle;
        // The toggle refreshes its up indicator unless one was set, then resyncs the drawer
        // toggle to the new configuration.
        toggle.onConfigurationChanged(configuration);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both counters rise before any check, so the first resume already counts as 1. The
        // dialogs test for exact equality, 6 and 9, so they fire only on the resume that lands on
        // that number.
        adLoadCount++;
        inAppDialogCount++;
        // Runs before the listener below is attached. That listener only resumes an immediate
        // update that is already in progress; it never offers a new one.
        checkForAppUpdate();
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo result) {
                // Resume an update that was already started
                if (result.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    try {
                        // Request code 999 identifies this flow's result when the activity
                        // receives it. The immediate type blocks the app until the update
                        // finishes.
                        appUpdateManager.startUpdateFlowForResult(
                                result,
                                AppUpdateType.IMMEDIATE,
                                DashBoardActivity.this,
                                999);
                    } catch (IntentSender.SendIntentException e) {
                        // A failed start is only logged, and the screen stays usable.
                        e.printStackTrace();
                    }
                }
            }
        });
        // ScanFragment sets this flag elsewhere. It is cleared before the fragment is swapped so
        // that a later resume does not rebuild the scan screen again.
        if(ScanFragment.scanCount==1)
        {
            ScanFragment.scanCount=0;
            Fragment fragment=null;
            // API level 25 and below get QrScanFragment. Newer levels get ScanFragment.
            if(Build.VERSION.SDK_INT<=25)
            {
                fragment=new QrScanFragment();
            }
            else
            {
                fragment=new ScanFragment();
            }
            showFragment(fragment);

            // The visibility and colour calls below put the bottom bar into its scan-selected
            // state. Scan is highlighted and the other labels are greyed out.
            settingsIcon.setVisibility(View.VISIBLE);
            historyIcon.setVisibility(View.VISIBLE);
            scanBig.setVisibility(View.VISIBLE);
            scanBig.startAnimation(AnimationUtils.loadAnimation(this, R.anim.popout));
            scantext.setTextColor(getResources().getColor(R.color.backgroundcolor));
            settingstext.setTextColor(getResources().getColor(R.color.gray));
            historytext.setTextColor(getResources().getColor(R.color.gray));
            createtext.setTextColor(getResources().getColor(R.color.gray));

            historyBig.setVisibility(View.INVISIBLE);
            settingsBig.setVisibility(View.INVISIBLE);
            createBig.setVisibility(View.INVISIBLE);
            historySmall.setVisibility(View.VISIBLE);
            settingsSmall.setVisibility(View.VISIBLE);
            createSmall.setVisibility(View.VISIBLE);
            scanSmall.setVisibility(View.INVISIBLE);
            createline.setVisibility(View.INVISIBLE);
            scanline.setVisibility(View.VISIBLE);
            historyline.setVisibility(View.INVISIBLE);
            settingsline.setVisibility(View.INVISIBLE);
            scantext.setVisibility(View.VISIBLE);
        }

        // The banner exists only after it has been loaded elsewhere, so it is resumed only when
        // present.
        if(adView!=null)
        {
            adView.resume();
        }
        // A missing key reads as true, so the dialog is on by default until something stores
        // false. It shows only on the sixth counted resume.
        if (getSharedPreferences("inappadschecker", MODE_PRIVATE).getBoolean("inappadschecker", true) && inAppDialogCount==6) {
            // Reset before building the dialog, so an exception below still restarts the count.
            inAppDialogCount=0;
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.inapppurchase);
            // Not cancelable, so it can be closed only through the no-thanks button or by leaving
            // the screen.
            dialog.setCancelable(false);
            appPrefs=new PreferenceStore(this);
            // This read is overwritten at the read from "MyPreferences" below, so that store
            // decides the dialog language.
            languageIndex= appPrefs.readInt("callannouncerr");
            TextView t4;
            t4=dialog.findViewById(R.id.accepttt);
            t4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer.appmaker.example/privacypolicy.htm"));
                    // If no app can open the link, the same intent is tried once more, and a short
                    // toast is shown only if that also fails.
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        try {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer.appmaker.example/privacypolicy.htm"));
                            startActivity(browserIntent);
                        } catch (ActivityNotFoundException ex) {
                            Toasty.error(DashBoardActivity.this, "Sorry There is no application for open the privacy link", 0, true).show();

                        }
                    }
                }
            });

            rootLayout=dialog.findViewById(R.id.rootlayouts);
            SharedPreferences sp=getSharedPreferences("MyPreferences",MODE_PRIVATE);
            SharedPreferences.Editor edits=sp.edit();
            // Defaults to 0 when the key is missing, which selects the English branch. Values
            // outside 0 to 22 match no branch, and the layout's own texts stay in place.
            languageIndex=sp.getInt("callannouncerr",0);

            TextView donot=dialog.findViewById(R.id.nothanks);
            TextView scan=dialog.findViewById(R.id.scanndcreate);
            TextView rate=dialog.findViewById(R.id.premium);
            TextView acceptText=dialog.findViewById(R.id.accepttt);
            TextView addsfree=dialog.findViewById(R.id.addessfree);
            TextView allfuture=dialog.findViewById(R.id.allfuture);
            TextView access=dialog.findViewById(R.id.accesstoall);
            TextView support=dialog.findViewById(R.id.support24);
            Button generate=dialog.findViewById(R.id.generatebtn);
            // Each branch builds a context for one locale code and takes its strings from it, so
            // the dialog follows the stored language rather than the device language. The branches
            // are independent ifs, and at most one matches.
            if(languageIndex==1)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"ar");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                // Only index 1 and index 20 switch the dialog root to right-to-left. Other
                // languages keep the layout's direction.
                rootLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                // This text is replaced a few lines down by the HTML version. The plain string
                // shows only if the later call fails.
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                // Html.fromHtml with a mode flag exists only from API 24, so older levels use the
                // single-argument form. The same pattern repeats in every branch.
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(" \u0627\u0642\u0631\u0623 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0634\u0631\u0648\u0637 \u0627\u0644\u062e\u062f\u0645\u0627\u062a </a> \n \u0627\u0644\u062a\u064a \u062a\u0646\u0637\u0628\u0642 \u0639\u0644\u0649 \u062c\u0645\u064a\u0639 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0634\u0631\u0627\u0621.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(" \u0627\u0642\u0631\u0623 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0634\u0631\u0648\u0637 \u0627\u0644\u062e\u062f\u0645\u0627\u062a </a> \n \u0627\u0644\u062a\u064a \u062a\u0646\u0637\u0628\u0642 \u0639\u0644\u0649 \u062c\u0645\u064a\u0639 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0634\u0631\u0627\u0621."));
            }
            if(languageIndex==2)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"fr");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Lisez nos <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Conditions d\u2019utilisation </a> \n s\u2019applique \u00e0 tous les achats.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Lisez nos <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Conditions d\u2019utilisation </a> \n s\u2019applique \u00e0 tous les achats."));
            }
            if(languageIndex==3)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"ja");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("<ahref = \"http://developer.appmaker.example/privacypolicy.htm\">\u5229\u7528\u898f\u7d04</a>\u3092\u304a\u8aad\u307f\u304f\u3060\u3055\u3044\n\u3059\u3079\u3066\u306e\u8cfc\u5165\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("<ahref = \"http://developer.appmaker.example/privacypolicy.htm\">\u5229\u7528\u898f\u7d04</a>\u3092\u304a\u8aad\u307f\u304f\u3060\u3055\u3044\n\u3059\u3079\u3066\u306e\u8cfc\u5165\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002"));
                donot.setText(localizedResources.getString(R.string.no_thanks));
            }
            if(languageIndex==4)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"zh");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\u95b1\u8b80\u6211\u5011\u7684<a href=\"http://developer.appmaker.example/privacypolicy.htm\">\u670d\u52d9\u689d\u6b3e</a> \n \u9069\u7528\u65bc\u6240\u6709\u63a1\u8cfc\u3002",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("\u95b1\u8b80\u6211\u5011\u7684<a href=\"http://developer.appmaker.example/privacypolicy.htm\">\u670d\u52d9\u689d\u6b3e</a> \n \u9069\u7528\u65bc\u6240\u6709\u63a1\u8cfc\u3002"));
            }
            if(languageIndex==5)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"pt");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Leia nossos <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Termos de Servi\u00e7os </a> \n se aplica a todas as compras.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Leia nossos <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Termos de Servi\u00e7os </a> \n se aplica a todas as compras."));
            }
            if(languageIndex==6)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"hi");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\u0938\u092d\u0940 \u092a\u0930\u094d\u091a\u094b\u0902 \u092a\u0930 \u0939\u092e\u093e\u0930\u0947 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0938\u0947\u0935\u093e \u0915\u0940 \u0936\u0930\u094d\u0924\u0947\u0902 </a> \u092a\u0922\u093c\u0947\u0902\u0964",Html.FROM_HTML_MODE_COMPACT):Html.fromHtml("\u0938\u092d\u0940 \u092a\u0930\u094d\u091a\u094b\u0902 \u092a\u0930 \u0939\u092e\u093e\u0930\u0947 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0938\u0947\u0935\u093e \u0915\u0940 \u0936\u0930\u094d\u0924\u0947\u0902 </a> \u092a\u0922\u093c\u0947\u0902\u0964"));
            }
            if(languageIndex==7)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"ms");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Baca <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Syarat Perkhidmatan </a> \n kami yang berlaku untuk semua pembelian.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Baca <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Syarat Perkhidmatan </a> \n kami yang berlaku untuk semua pembelian."));
            }
            if(languageIndex==8)
            {
                // Unlike the other branches, this one keeps its resources local and leaves
                // localizedContext and localizedResources unchanged.
                Resources resources = t81.m1(DashBoardActivity.this,"es").getResources();
                scan.setText(resources.getString(R.string.scan_amp_create));
                rate.setText(resources.getString(R.string.premium));
                t4.setText(resources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(resources.getString(R.string.adds_free_experience));
                allfuture.setText(resources.getString(R.string.all_future_update));
                access.setText(resources.getString(R.string.access_to_all_permium_feat));
                support.setText(resources.getString(R.string.priority_support_24_7));
                generate.setText(resources.getString(R.string.continueee));
                donot.setText(resources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Lea nuestras <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Condiciones de servicio </a>  \n se aplica a todas las compras.\"",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Lea nuestras <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Condiciones de servicio </a> \n se aplica a todas las compras."));
            }
            if(languageIndex==9)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"ko");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \uc11c\ube44\uc2a4 \uc57d\uad00 </a> \uc77d\uae30 \n \ubaa8\ub4e0 \uad6c\ub9e4\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.",Html.FROM_HTML_MODE_COMPACT) :  Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \uc11c\ube44\uc2a4 \uc57d\uad00 </a> \uc77d\uae30\n \ubaa8\ub4e0 \uad6c\ub9e4\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4."));
            }
            if(languageIndex==10)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"th");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\"<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \uc11c\ube44\uc2a4 \uc57d\uad00 </a>\uc744 \uc77d\uc5b4\ubcf4\uc2ed\uc2dc\uc624. \n \ubaa8\ub4e0 \uad6c\ub9e4\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.\"",Html.FROM_HTML_MODE_COMPACT):  Html.fromHtml("\"<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \uc11c\ube44\uc2a4 \uc57d\uad00 </a>\uc744 \uc77d\uc5b4\ubcf4\uc2ed\uc2dc\uc624. \n \ubaa8\ub4e0 \uad6c\ub9e4\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.\""));
            }
            if(languageIndex==11)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"ru");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\u041e\u0437\u043d\u0430\u043a\u043e\u043c\u044c\u0442\u0435\u0441\u044c \u0441 \u043d\u0430\u0448\u0438\u043c\u0438 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0423\u0441\u043b\u043e\u0432\u0438\u044f\u043c\u0438 \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u044f </a> \n \u0440\u0430\u0441\u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f \u043d\u0430 \u0432\u0441\u0435 \u043f\u043e\u043a\u0443\u043f\u043a\u0438.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("\u041e\u0437\u043d\u0430\u043a\u043e\u043c\u044c\u0442\u0435\u0441\u044c \u0441 \u043d\u0430\u0448\u0438\u043c\u0438 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0423\u0441\u043b\u043e\u0432\u0438\u044f\u043c\u0438 \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u044f </a> \n \u0440\u0430\u0441\u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f \u043d\u0430 \u0432\u0441\u0435 \u043f\u043e\u043a\u0443\u043f\u043a\u0438."));
            }
            if(languageIndex==12)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"vi");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\u0110\u1ecdc <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0110i\u1ec1u kho\u1ea3n d\u1ecbch v\u1ee5 </a> \n c\u1ee7a ch\u00fang t\u00f4i \u00e1p d\u1ee5ng cho t\u1ea5t c\u1ea3 c\u00e1c l\u1ea7n t\u00ecm ki\u1ebfm.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("\u0110\u1ecdc <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0110i\u1ec1u kho\u1ea3n d\u1ecbch v\u1ee5 </a> \n c\u1ee7a ch\u00fang t\u00f4i \u00e1p d\u1ee5ng cho t\u1ea5t c\u1ea3 c\u00e1c l\u1ea7n t\u00ecm ki\u1ebfm."));
            }
            if(languageIndex==13)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"nb");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Les <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Tjenestevilk\u00e5rene </a> \n gjelder alle kj\u00f8pere.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Les <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Tjenestevilk\u00e5rene </a> \n gjelder alle kj\u00f8pere."));
                donot.setText(localizedResources.getString(R.string.no_thanks));
            }
            if(languageIndex==14)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"it");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Leggi i nostri <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Termini di servizio </a> \n applicabili a tutti gli acquisti.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Leggi i nostri <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Termini di servizio </a> \n applicabili a tutti gli acquisti."));
            }
            if(languageIndex==15)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"in");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Baca <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Persyaratan Layanan </a> \n kami berlaku untuk semua pembelian.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Baca <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Persyaratan Layanan </a> \n kami berlaku untuk semua pembelian."));
            }
            if(languageIndex==16)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"el");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("\u0394\u03b9\u03b1\u03b2\u03ac\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u038c\u03c1\u03bf\u03c5\u03c2 \u03a0\u03b1\u03c1\u03bf\u03c7\u03ae\u03c2 \u03a5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd </a>\n \u03c0\u03bf\u03c5 \u03b9\u03c3\u03c7\u03cd\u03bf\u03c5\u03bd \u03b3\u03b9\u03b1 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b1\u03b3\u03bf\u03c1\u03ad\u03c2.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("\u0394\u03b9\u03b1\u03b2\u03ac\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u038c\u03c1\u03bf\u03c5\u03c2 \u03a0\u03b1\u03c1\u03bf\u03c7\u03ae\u03c2 \u03a5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd </a> \n \u03c0\u03bf\u03c5 \u03b9\u03c3\u03c7\u03cd\u03bf\u03c5\u03bd \u03b3\u03b9\u03b1 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b1\u03b3\u03bf\u03c1\u03ad\u03c2."));
            }
            if(languageIndex==17)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"de");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Lesen Sie unsere <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Nutzungsbedingungen </a> \n gilt f\u00fcr alle K\u00e4ufer.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Lesen Sie unsere <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Nutzungsbedingungen </a> \n gilt f\u00fcr alle K\u00e4ufer."));
                donot.setText(localizedResources.getString(R.string.no_thanks));
            }
            if(languageIndex==18)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"nl");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Lees onze <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Servicevoorwaarden </a> \n is van toepassing op alle aankopen.", Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Lees onze <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Servicevoorwaarden </a>\n is van toepassing op alle aankopen."));
            }
            if(languageIndex==19)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"cs");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("P\u0159e\u010dt\u011bte si na\u0161e <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> podm\u00ednky slu\u017eeb </a> \n vztahuj\u00edc\u00ed se na v\u0161echny n\u00e1kupy.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("P\u0159e\u010dt\u011bte si na\u0161e <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> podm\u00ednky slu\u017eeb </a> \nvztahuj\u00edc\u00ed se na v\u0161echny n\u00e1kupy."));
            }
            if(languageIndex==20)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"fa");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                rootLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0634\u0631\u0627\u06cc\u0637 \u062e\u062f\u0645\u0627\u062a </a> \u0645\u0627 \u0631\u0627 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f \n \u062f\u0631 \u0647\u0645\u0647 \u0645\u0648\u0627\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u067e\u0686 \u0647\u0627 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc \u0634\u0648\u062f.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> \u0634\u0631\u0627\u06cc\u0637 \u062e\u062f\u0645\u0627\u062a </a> \u0645\u0627 \u0631\u0627 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f \n \u062f\u0631 \u0647\u0645\u0647 \u0645\u0648\u0627\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u067e\u0686 \u0647\u0627 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc \u0634\u0648\u062f ."));
            }
            if(languageIndex==21)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"af");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Lees ons <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> diensvoorwaardes </a> \n is van toepassing op alle kopers.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Lees ons <a href=\"http://developer.appmaker.example/privacypolicy.htm\"> diensvoorwaardes </a> \n is van toepassing op alle kopers."));
            }
            if(languageIndex==22)
            {
                localizedContext= t81.m1(DashBoardActivity.this,"tr");
                localizedResources=localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                // This else binds only to the index 22 check. Index 0 still reaches it, because 0
                // fails that test.
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Hizmet \u015eartlar\u0131m\u0131z\u0131 </a> okuyun\n T\u00fcm Sat\u0131n Al\u0131mlar i\u00e7in ge\u00e7erlidir.",Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("<a href=\"http://developer.appmaker.example/privacypolicy.htm\"> Hizmet \u015eartlar\u0131m\u0131z\u0131 </a> okuyun\n T\u00fcm Sat\u0131n Al\u0131mlar i\u00e7in ge\u00e7erlidir."));
            }
            else if(languageIndex == 0)
            {
                localizedContext = t81.m1(DashBoardActivity.this, "en");
                localizedResources = localizedContext.getResources();
                scan.setText(localizedResources.getString(R.string.scan_amp_create));
                rate.setText(localizedResources.getString(R.string.premium));
                t4.setText(localizedResources.getString(R.string.user_agreement_accepttt));
                addsfree.setText(localizedResources.getString(R.string.adds_free_experience));
                allfuture.setText(localizedResources.getString(R.string.all_future_update));
                access.setText(localizedResources.getString(R.string.access_to_all_permium_feat));
                support.setText(localizedResources.getString(R.string.priority_support_24_7));
                generate.setText(localizedResources.getString(R.string.continueee));
                donot.setText(localizedResources.getString(R.string.no_thanks));
                t4.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("Read our <a href=\"http://developer.appmaker.example/privacypolicy.htm\">Terms of Services </a> \n Applies to all Purchases.", Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml("Read our <a href=\"http://developer.appmaker.example/privacypolicy.htm\">Terms of Services </a> \n Applies to all Purchases."));
            }
                // Only this button dismisses the dialog. The purchase button below opens
                // InAppPurchaseUsers and leaves the dialog showing.
                donot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            Button generate1;
            generate1=dialog.findViewById(R.id.generatebtn);
            generate1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent inapp=new Intent(DashBoardActivity.this,InAppPurchaseUsers.class);
                    startActivity(inapp);
                }
            });
            // The window size is set after show, when the dialog window has been created. The
            // dialog fills the width and wraps its content height.
            dialog.show();
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The review manager is fetched on every resume, even when the rate dialog will not show.
        // The rate button uses it later.
        reviewHelper = ReviewManagerFactory.create(this);
        SharedPreferences sp = getSharedPreferences("ratedialog", MODE_PRIVATE);
        // A missing key reads as true. Rating 4 or more, or pressing rate, stores false and stops
        // this dialog for good. It shows only on the ninth counted resume.
        if (sp.getBoolean("ratedialog", true) && adLoadCount==9) {
            // Reset first, so "ask me later" starts a fresh count of nine resumes.
            adLoadCount=0;
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.activity_my_rateus);
            dialog.setCancelable(false);

            Button rate = dialog.findViewById(R.id.rate);
            rate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // False is stored before the review request, so the dialog stays off even if
                    // the review flow fails.
                    SharedPreferences sp = getSharedPreferences("ratedialog", MODE_PRIVATE);
                    sp.edit().putBoolean("ratedialog", false).apply();

                    Task<ReviewInfo> requestReviewFlow = reviewHelper.requestReviewFlow();
                    // The request runs asynchronously. onReviewFlowComplete launches the review
                    // sheet or handles the failure.
                    requestReviewFlow.addOnCompleteListener(task -> onReviewFlowComplete(task));
                }
            });

            Button cancel = dialog.findViewById(R.id.canel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });
            TextView t1, t2;
            t1 = dialog.findViewById(R.id.mytext);
            t2 = dialog.findViewById(R.id.mytexttwo);
            // These fonts are fields filled elsewhere. A null typeface leaves the default font.
            t1.setTypeface(boldTypeface);
            t2.setTypeface(customFont);

            // languageIndex still holds the value read for the purchase dialog only if that dialog
            // ran on this resume. Otherwise it holds whatever was set earlier.
            if(languageIndex==1){
                localizedContext=t81.m1(DashBoardActivity.this,"ar");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==2){
                localizedContext=t81.m1(DashBoardActivity.this,"fr");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==3){
                localizedContext=t81.m1(DashBoardActivity.this,"ja");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==4){
                localizedContext=t81.m1(DashBoardActivity.this,"zh");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==5){
                localizedContext=t81.m1(DashBoardActivity.this,"pt");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==6){
                localizedContext=t81.m1(DashBoardActivity.this,"hi");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==7){
                localizedContext=t81.m1(DashBoardActivity.this,"ms");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==8){
                Resources resources = t81.m1(DashBoardActivity.this,"es").getResources();
                t1.setText(resources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(resources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(resources.getText(R.string.rate_us));
                cancel.setText(resources.getText(R.string.ask_me_later));
            }
            if(languageIndex==9){
                localizedContext=t81.m1(DashBoardActivity.this,"ko");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==10){
                localizedContext=t81.m1(DashBoardActivity.this,"th");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==11){
                localizedContext=t81.m1(DashBoardActivity.this,"ru");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==12){
                localizedContext=t81.m1(DashBoardActivity.this,"vi");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==13){
                localizedContext=t81.m1(DashBoardActivity.this,"nb");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==14) {
                localizedContext = t81.m1(DashBoardActivity.this, "it");
                localizedResources = localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==15){
                localizedContext=t81.m1(DashBoardActivity.this,"in");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==16){
                localizedContext=t81.m1(DashBoardActivity.this,"el");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==17){
                localizedContext=t81.m1(DashBoardActivity.this,"de");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==18){
                localizedContext=t81.m1(DashBoardActivity.this,"nl");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==19){
                localizedContext=t81.m1(DashBoardActivity.this,"cs");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==20){
                localizedContext=t81.m1(DashBoardActivity.this,"fa");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }
            if(languageIndex==21){
                localizedContext=t81.m1(DashBoardActivity.this,"af");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            if(languageIndex==22){
                localizedContext=t81.m1(DashBoardActivity.this,"tr");
                localizedResources=localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }

            else if(languageIndex == 0) {
                localizedContext = t81.m1(DashBoardActivity.this, "en");
                localizedResources = localizedContext.getResources();
                t1.setText(localizedResources.getText(R.string.rate_us_text_panel_heading));
                t2.setText(localizedResources.getText(R.string.rate_us_text_panel_detail));
                rate.setText(localizedResources.getText(R.string.rate_us));
                cancel.setText(localizedResources.getText(R.string.ask_me_later));
            }


            rateBar = dialog.findViewById(R.id.rate_us_ratingBar);
            // Fires on every rating change, so the first star set by the user decides the path.
            rateBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
                // Only 4 or 5 stars go to the store page. That path also stores false so that the
                // rate dialog does not return.
                if (ratingBar.getRating() > 3) {
                    dialog.dismiss();
                    SharedPreferences sp1 = getSharedPreferences("ratedialog", MODE_PRIVATE);
                    sp1.edit().putBoolean("ratedialog", false).apply();
                    // The market scheme is tried first, with the web store page as fallback.
                    openPlayStoreRating(dialog, 0);
                    // Recreating the activity runs onResume again, and both counters rise once
                    // more.
                    recreate();
                } else {
                    // Low ratings open the feedback form instead of the store
                    dialog.dismiss();
                    // Ratings of 3 or less lead here, and the rate dialog may show again on a
                    // later ninth resume, because nothing is stored on this path.
                    final Dialog feedbackDialog = new Dialog(DashBoardActivity.this);
                    feedbackDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    feedbackDialog.setContentView(R.layout.feedbackpanel);
                    feedbackDialog.setCancelable(false);
                    // This local typeface shadows the boldTypeface field, and only the feedback
                    // title uses it.
                    Typeface boldTypeface = Typeface.createFromAsset(getAssets(), "fonts/firasansbold.ttf");
                    EditText subject, message;
                    subject = feedbackDialog.findViewById(R.id.mysubject);
                    message = feedbackDialog.findViewById(R.id.messagesss);
                    TextView feed = feedbackDialog.findViewById(R.id.delettexd);
                    Button sendFeed, cancelFeed;
                    // The submit and cancel buttons reuse the rate and cancel ids from the other
                    // layout. cancelButton below finds the same view as cancelFeed.
                    sendFeed = feedbackDialog.findViewById(R.id.rate);
                    cancelFeed = feedbackDialog.findViewById(R.id.canel);
                    feed.setTypeface(boldTypeface);
                    Button cancelButton = feedbackDialog.findViewById(R.id.canel);
                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            feedbackDialog.dismiss();
                        }
                    });
                    appPrefs=new PreferenceStore(DashBoardActivity.this);
                    // The language is read once more, here through the store's preferences object,
                    // with a default of 0 when the key is missing.
                    languageIndex= appPrefs.prefs.getInt("callannouncerr", 0);

                    if(languageIndex==1) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ar");
                        localizedResources = localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex==2) {
                        localizedContext = t81.m1(DashBoardActivity.this, "fr");
                        localizedResources = localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex==3) {
                        localizedContext = t81.m1(DashBoardActivity.this, "ja");
                        localizedResources = localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex==4) {
                        localizedContext = t81.m1(DashBoardActivity.this, "zh");
                        localizedResources = localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 5)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"pt");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 6)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"hi");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 7)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"ms");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 8)
                    {
                        Resources resources1 = t81.m1(DashBoardActivity.this,"es").getResources();
                        feed.setText(resources1.getText(R.string.feedback));
                        subject.setHint(resources1.getText(R.string.subject_optional));
                        message.setHint(resources1.getText(R.string.message));
                        sendFeed.setText(resources1.getText(R.string.submit));
                        cancelFeed.setText(resources1.getText(R.string.cancel));
                    }

                    if(languageIndex == 9)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"ko");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 10)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"th");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 11)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"ru");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 12)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"vi");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 13)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"nb");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 14)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"it");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 15)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"in");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 16)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"el");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 17)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"de");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 18)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"nl");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 19)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"cs");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 20)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"fa");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                    if(languageIndex == 21)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"af");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    if(languageIndex == 22)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"tr");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }

                   else if(languageIndex == 0)
                    {
                        localizedContext=t81.m1(DashBoardActivity.this,"en");
                        localizedResources=localizedContext.getResources();
                        feed.setText(localizedResources.getText(R.string.feedback));
                        subject.setHint(localizedResources.getText(R.string.subject_optional));
                        message.setHint(localizedResources.getText(R.string.message));
                        sendFeed.setText(localizedResources.getText(R.string.submit));
                        cancelFeed.setText(localizedResources.getText(R.string.cancel));
                    }
                    sendFeed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // An empty message does nothing, and the dialog stays open. The
                            // subject field is never read; the email subject is fixed.
                            if (!message.getText().toString().equals("")) {
                                feedbackDialog.dismiss();
                                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                                // A bare mailto URI with ACTION_SENDTO limits the choice to apps
                                // that handle mail.
                                emailIntent.setData(Uri.parse("mailto:"));
                                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@appmaker.example"});
                                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "QR App Feedback");
                                emailIntent.putExtra(Intent.EXTRA_TEXT, message.getText().toString());

                                // Checked first, because starting a chooser with no matching app
                                // would leave the user with nothing. A toast is shown instead.
                                if (emailIntent.resolveActivity(getPackageManager()) != null) {
                                    startActivity(Intent.createChooser(emailIntent, "Send Feedback."));
                                } else {
                                    Toasty.info(DashBoardActivity.this, "Sorry you dont have any web application", 1, true)
                                            .show();
                                }
                            }
                        }
                    });
                    feedbackDialog.show();
                    Window window1 = feedbackDialog.getWindow();
                    window1.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            });
            // This call is not cancelable and wraps its content on both axes, unlike the
            // full-width purchase dialog.
            dialog.show();
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Static entry point that forwards to the instance handler.
     */
    public static void invokeAction(DashBoardActivity activity) {
        activity.loadInterstitialAd();
    }

    /**
     * Closes the drawer before marking the item. It always returns true, so the selection is shown
     * as handled.
     */
    public boolean selectDrawerItem(int id) {
        drawerLayout.closeDrawer(GravityCompat.START);
        setMenuItemChecked(id);
        return true;
    }

    /**
     * A successful request launches the review sheet. Its completion is ignored, since the review
     * API does not report whether a review was left. A failed request opens the store page.
     */
    public void onReviewFlowComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            Task<Void> flow = reviewHelper.launchReviewFlow(this, reviewInfo);
            flow.addOnCompleteListener(task1 -> {
            });
        } else {
            openPlayStoreRating(null, 0);
        }
    }

    /**
     * Handles every drawer item. The ids are tested with separate if blocks, not else-if, so
     * exactly one block matches any given id. selectDrawerItem(id) always runs afterwards, and the
     * method always returns true, so the selection is always treated as handled.
     */
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        /**
         * RATE THE APPLICATION
         */
        if (id == R.id.connect_facebook) {

            // Analytics events are posted 10 ms later on the main thread, so logging never delays
            // the screen change. Every block in this method follows the same pattern.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("rateapplication", "user rate");
                    analytics2.logEvent("rateapplication", params);
                }

            }, 10);


            // The market scheme is tried first, with the web store page as fallback.
            openPlayStoreRating(null, 0);
            // recreate() runs right after the store is launched, so the dashboard is rebuilt when
            // the user returns.
            recreate();

        }


        // The favourite entry shows the same ScannedHistoryFragment layout as the history entry,
        // and it also sets favouriteFlag. It logs both the favourite event and the history event.
        // It skips the ads flag check.
        if (id == R.id.favourite) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("Favorite", "user checked Favoritee");
                    analytics2.logEvent("Favorite", params);
                }
            }, 10);

            favouriteFlag = 1;
            selectedTab = 3;
            backNavState = 2;

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("checkhistory", "user checked history");
                    analytics2.logEvent("checkhistory", params);
                }
            }, 10);

            currentMode = 1;

            historyBig.setVisibility(View.VISIBLE);
            Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
            historyBig.startAnimation(myanim);
            UiUtils.setDashboardTextColor(this, R.color.gray, scantext);
            UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
            UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, historytext);
            UiUtils.setDashboardTextColor(this, R.color.gray, createtext);
            settingsBig.setVisibility(View.INVISIBLE);
            createBig.setVisibility(View.INVISIBLE);
            scanBig.setVisibility(View.INVISIBLE);
            Fragment fragment2 = new ScannedHistoryFragment();

            showFragment(fragment2);
            settingsIcon.setVisibility(View.VISIBLE);
            historyIcon.setVisibility(View.INVISIBLE);
            // This changes the container's existing RelativeLayout params in place so that it sits
            // above the bottom layout. Any screen that shows scanSmall repeats this rule.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                    findViewById(R.id.frame_fragment_containers).getLayoutParams();
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
            scanSmall.setVisibility(View.VISIBLE);
            historySmall.setVisibility(View.INVISIBLE);
            settingsSmall.setVisibility(View.VISIBLE);
            createSmall.setVisibility(View.VISIBLE);
            createline.setVisibility(View.INVISIBLE);
            scanline.setVisibility(View.INVISIBLE);
            historyline.setVisibility(View.VISIBLE);
            settingsline.setVisibility(View.INVISIBLE);

        }

        /**
         * MORE APPS FROM THE SAME DEVELOPER
         */
        if (id == R.id.moreapps) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("moreapps", "user clicked more apps");
                    analytics2.logEvent("moreapps", params);
                }
            }, 10);

            // Both the try path and the catch path open the same developer page URI.
            try {
                Intent myAppIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(myAppIntent);
                recreate();
            } catch (ActivityNotFoundException e) {
                Intent myAppIntent1 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(myAppIntent1);
                recreate();
            }
        }
        // Opens the PrivacyPolicyDialog, gated by the same ads flag as the other entries.
        if (id == R.id.connect_twitter) {
            // A missing "inappadschecker" key counts as true, so a fresh install takes the first
            // branch.
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                // When isLoaded() returns true, only show() runs here. The dialog or screen change happens
                // in the onAdClosed() of the AdListener registered just below.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("moreapps", "user clicked more apps");
                            analytics2.logEvent("moreapps", params);
                        }
                    }, 10);

                    Dialog dialog = new PrivacyPolicyDialog(this);
                    // The layout is set both before and after show(), so the full-screen size
                    // still holds once the dialog window is attached.
                    dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    dialog.show();
                    dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    // loadInterstitialAd() is called only on the branches where the ads flag
                    // is on.
                    loadInterstitialAd();
                }


                // The listener is registered on every pass through this branch, whatever isLoaded()
                // returned, and each call replaces the earlier listener. Its onAdClosed() repeats the
                // dialog steps and then refreshes the dashboard.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("moreapps", "user clicked more apps");
                                analytics2.logEvent("moreapps", params);
                            }
                        }, 10);

                        Dialog dialog1 = new PrivacyPolicyDialog(DashBoardActivity.this);
                        dialog1.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        dialog1.show();
                        dialog1.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        invokeAction(DashBoardActivity.this);
                    }


                });

            } else {

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("moreapps", "user clicked more apps");
                        analytics2.logEvent("moreapps", params);
                    }
                }, 10);

                Dialog dialog = new PrivacyPolicyDialog(this);
                dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                dialog.show();
                dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }


        /**
         * TO SCAN QR
         */
        if (id == R.id.scanqr) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    selectedTab = 1;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                            analytics2.logEvent("camerascan", params);
                        }
                    }, 10);


                    Fragment fragment;
                    // API level 25 and below use QrScanFragment, and newer levels use
                    // ScanFragment. All five scan branches in this method use the same cutoff.
                    if (Build.VERSION.SDK_INT <= 25) {
                        fragment = new QrScanFragment();
                    } else {
                        fragment = new ScanFragment();
                    }
                    showFragment(fragment);
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    scanBig.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    scanBig.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scantext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, createtext);

                    historyBig.setVisibility(View.INVISIBLE);
                    settingsBig.setVisibility(View.INVISIBLE);
                    createBig.setVisibility(View.INVISIBLE);

                    historySmall.setVisibility(View.VISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);

                    createSmall.setVisibility(View.VISIBLE);

                    // The scanner screen hides scanSmall and shows scanline. This is the
                    // reverse of the history and create screens.
                    scanSmall.setVisibility(View.INVISIBLE);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.VISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                    scantext.setVisibility(View.VISIBLE);
                    // The language index is refreshed from preferences every time the tab changes,
                    // so the language dialog preselects the saved choice.
                    languageIndex = appPrefs.readInt("callannouncerr");
                    currentMode = 0;

                    backNavState = 2;
                    loadInterstitialAd();
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        selectedTab = 1;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                                analytics2.logEvent("camerascan", params);
                            }
                        }, 10);


                        Fragment fragment;
                        if (Build.VERSION.SDK_INT <= 25) {
                            fragment = new QrScanFragment();
                        } else {
                            fragment = new ScanFragment();
                        }
                        showFragment(fragment);
                        settingsIcon.setVisibility(View.VISIBLE);
                        historyIcon.setVisibility(View.VISIBLE);
                        scanBig.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        scanBig.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);

                        historyBig.setVisibility(View.INVISIBLE);
                        settingsBig.setVisibility(View.INVISIBLE);
                        createBig.setVisibility(View.INVISIBLE);

                        historySmall.setVisibility(View.VISIBLE);
                        settingsSmall.setVisibility(View.VISIBLE);

                        createSmall.setVisibility(View.VISIBLE);

                        backNavState = 2;
                        scanSmall.setVisibility(View.INVISIBLE);
                        createline.setVisibility(View.INVISIBLE);
                        scanline.setVisibility(View.VISIBLE);
                        historyline.setVisibility(View.INVISIBLE);
                        settingsline.setVisibility(View.INVISIBLE);
                        scantext.setVisibility(View.VISIBLE);
                        // This reads the raw preferences with a default of 0, where the other
                        // branches use appPrefs.readInt. Keep the key the same in both forms.
                        languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);
                        currentMode = 0;

                        loadInterstitialAd();
                    }


                });

            } else {
                selectedTab = 1;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                        analytics2.logEvent("camerascan", params);
                    }
                }, 10);


                Fragment fragment;
                if (Build.VERSION.SDK_INT <= 25) {
                    fragment = new QrScanFragment();
                } else {
                    fragment = new ScanFragment();
                }
                showFragment(fragment);
                settingsIcon.setVisibility(View.VISIBLE);
                historyIcon.setVisibility(View.VISIBLE);
                scanBig.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                scanBig.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scantext);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                UiUtils.setDashboardTextColor(this, R.color.gray, createtext);

                historyBig.setVisibility(View.INVISIBLE);
                settingsBig.setVisibility(View.INVISIBLE);
                createBig.setVisibility(View.INVISIBLE);

                historySmall.setVisibility(View.VISIBLE);
                settingsSmall.setVisibility(View.VISIBLE);

                createSmall.setVisibility(View.VISIBLE);

                backNavState = 2;
                scanSmall.setVisibility(View.INVISIBLE);
                createline.setVisibility(View.INVISIBLE);
                scanline.setVisibility(View.VISIBLE);
                historyline.setVisibility(View.INVISIBLE);
                settingsline.setVisibility(View.INVISIBLE);
                scantext.setVisibility(View.VISIBLE);
                languageIndex = appPrefs.readInt("callannouncerr");
                currentMode = 0;
            }
        }
        /**
         * TO SCAN BARCODE
         */
        if (id == R.id.scanbarcode) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    currentMode = 0;
                    selectedTab = 1;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                            analytics2.logEvent("camerascan", params);
                        }
                    }, 10);


                    Fragment fragment;
                    if (Build.VERSION.SDK_INT <= 25) {
                        fragment = new QrScanFragment();
                    } else {
                        fragment = new ScanFragment();
                    }
                    showFragment(fragment);
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    scanBig.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    scanBig.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scantext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, createtext);

                    historyBig.setVisibility(View.INVISIBLE);
                    settingsBig.setVisibility(View.INVISIBLE);
                    createBig.setVisibility(View.INVISIBLE);

                    historySmall.setVisibility(View.VISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);

                    createSmall.setVisibility(View.VISIBLE);

                    scanSmall.setVisibility(View.INVISIBLE);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.VISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                    scantext.setVisibility(View.VISIBLE);

                    backNavState = 2;
                    languageIndex = appPrefs.readInt("callannouncerr");
                    currentMode = 0;
                    loadInterstitialAd();

                }


                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        selectedTab = 1;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                                analytics2.logEvent("camerascan", params);
                            }
                        }, 10);


                        Fragment fragment;
                        if (Build.VERSION.SDK_INT <= 25) {
                            fragment = new QrScanFragment();
                        } else {
                            fragment = new ScanFragment();
                        }
                        showFragment(fragment);
                        backNavState = 2;
                        settingsIcon.setVisibility(View.VISIBLE);
                        historyIcon.setVisibility(View.VISIBLE);
                        scanBig.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        scanBig.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);

                        historyBig.setVisibility(View.INVISIBLE);
                        settingsBig.setVisibility(View.INVISIBLE);
                        createBig.setVisibility(View.INVISIBLE);

                        historySmall.setVisibility(View.VISIBLE);
                        settingsSmall.setVisibility(View.VISIBLE);

                        createSmall.setVisibility(View.VISIBLE);

                        scanSmall.setVisibility(View.INVISIBLE);
                        createline.setVisibility(View.INVISIBLE);
                        scanline.setVisibility(View.VISIBLE);
                        historyline.setVisibility(View.INVISIBLE);
                        settingsline.setVisibility(View.INVISIBLE);
                        scantext.setVisibility(View.VISIBLE);
                        languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);

                        loadInterstitialAd();
                    }


                });

            } else {
                selectedTab = 1;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                        analytics2.logEvent("camerascan", params);
                    }
                }, 10);


                Fragment fragment;
                if (Build.VERSION.SDK_INT <= 25) {
                    fragment = new QrScanFragment();
                } else {
                    fragment = new ScanFragment();
                }
                showFragment(fragment);
                backNavState = 2;
                settingsIcon.setVisibility(View.VISIBLE);
                historyIcon.setVisibility(View.VISIBLE);
                scanBig.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                scanBig.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scantext);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                UiUtils.setDashboardTextColor(this, R.color.gray, createtext);

                historyBig.setVisibility(View.INVISIBLE);
                settingsBig.setVisibility(View.INVISIBLE);
                createBig.setVisibility(View.INVISIBLE);

                historySmall.setVisibility(View.VISIBLE);
                settingsSmall.setVisibility(View.VISIBLE);

                createSmall.setVisibility(View.VISIBLE);

                scanSmall.setVisibility(View.INVISIBLE);
                createline.setVisibility(View.INVISIBLE);
                scanline.setVisibility(View.VISIBLE);
                historyline.setVisibility(View.INVISIBLE);
                settingsline.setVisibility(View.INVISIBLE);
                scantext.setVisibility(View.VISIBLE);
                languageIndex = appPrefs.readInt("callannouncerr");
            }
        }
        /**
         * TO CHOOSE Picture to SCAN
         */
        if (id == R.id.scanimage) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("galleryscanner", "user clicked image scanner");
                            analytics2.logEvent("galleryscanner", params);
                        }
                    }, 10);

                    currentMode = 0;
                    backNavState = 2;
                    Intent chooseFile;
                    Intent intent;
                    chooseFile = new Intent();
                    chooseFile.setType("image/*");
                    chooseFile.setAction(Intent.ACTION_GET_CONTENT);
                    intent = Intent.createChooser(chooseFile, "Select Picture");
                    startActivityForResult(intent, 100);

                    loadInterstitialAd();

                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent chooseFile;
                        Intent intent;

                        chooseFile = new Intent();
                        currentMode = 0;
                        backNavState = 2;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("galleryscanner", "user clicked image scanner");
                                analytics2.logEvent("galleryscanner", params);
                            }
                        }, 10);
                        chooseFile.setType("image/*");
                        chooseFile.setAction(Intent.ACTION_GET_CONTENT);
                        intent = Intent.createChooser(chooseFile, "Select Picture");
                        startActivityForResult(intent, 100);
                        loadInterstitialAd();
                    }


                });

            } else {
                Intent chooseFile;
                Intent intent;

                currentMode = 0;
                backNavState = 2;

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("galleryscanner", "user clicked image scanner");
                        analytics2.logEvent("galleryscanner", params);
                    }
                }, 10);
                chooseFile = new Intent();
                chooseFile.setType("image/*");
                chooseFile.setAction(Intent.ACTION_GET_CONTENT);
                // The type and action are set twice, and each setter overwrites the last value, so
                // the second pair has no further effect.
                chooseFile.setType("image/*");
                chooseFile.setAction(Intent.ACTION_GET_CONTENT);
                intent = Intent.createChooser(chooseFile, "Select Picture");
                startActivityForResult(intent, 100);

            }

        }


        /**
         * SCAN ALL OPENS THE SAME SCANNER AS SCAN QR AND SCAN BARCODE
         */

        if (id == R.id.scanall) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                            analytics2.logEvent("camerascan", params);
                        }
                    }, 10);

                    Fragment fragment;
                    if (Build.VERSION.SDK_INT <= 25) {
                        fragment = new QrScanFragment();
                    } else {
                        fragment = new ScanFragment();
                    }
                    showFragment(fragment);
                    selectedTab = 1;
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    scanBig.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    scanBig.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scantext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, createtext);

                    historyBig.setVisibility(View.INVISIBLE);
                    settingsBig.setVisibility(View.INVISIBLE);
                    createBig.setVisibility(View.INVISIBLE);

                    historySmall.setVisibility(View.VISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);

                    createSmall.setVisibility(View.VISIBLE);

                    scanSmall.setVisibility(View.INVISIBLE);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.VISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                    scantext.setVisibility(View.VISIBLE);

                    backNavState = 2;
                    languageIndex = appPrefs.readInt("callannouncerr");
                    loadInterstitialAd();
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        currentMode = 0;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                                analytics2.logEvent("camerascan", params);
                            }
                        }, 10);

                        Fragment fragment;
                        if (Build.VERSION.SDK_INT <= 25) {
                            fragment = new QrScanFragment();
                        } else {
                            fragment = new ScanFragment();
                        }
                        showFragment(fragment);
                        settingsIcon.setVisibility(View.VISIBLE);
                        historyIcon.setVisibility(View.VISIBLE);
                        scanBig.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        scanBig.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);

                        historyBig.setVisibility(View.INVISIBLE);
                        settingsBig.setVisibility(View.INVISIBLE);
                        createBig.setVisibility(View.INVISIBLE);

                        historySmall.setVisibility(View.VISIBLE);
                        settingsSmall.setVisibility(View.VISIBLE);

                        createSmall.setVisibility(View.VISIBLE);

                        selectedTab = 1;
                        backNavState = 2;
                        scanSmall.setVisibility(View.INVISIBLE);
                        createline.setVisibility(View.INVISIBLE);
                        scanline.setVisibility(View.VISIBLE);
                        historyline.setVisibility(View.INVISIBLE);
                        settingsline.setVisibility(View.INVISIBLE);
                        scantext.setVisibility(View.VISIBLE);
                        languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);

                        loadInterstitialAd();
                    }


                });

            } else {
                currentMode = 0;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("camerascan", "user clicked scanner");
                        analytics2.logEvent("camerascan", params);
                    }
                }, 10);

                Fragment fragment;
                if (Build.VERSION.SDK_INT <= 25) {
                    fragment = new QrScanFragment();
                } else {
                    fragment = new ScanFragment();
                }
                showFragment(fragment);
                settingsIcon.setVisibility(View.VISIBLE);
                historyIcon.setVisibility(View.VISIBLE);
                scanBig.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                scanBig.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, scantext);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                UiUtils.setDashboardTextColor(this, R.color.gray, createtext);

                historyBig.setVisibility(View.INVISIBLE);
                settingsBig.setVisibility(View.INVISIBLE);
                createBig.setVisibility(View.INVISIBLE);

                historySmall.setVisibility(View.VISIBLE);
                settingsSmall.setVisibility(View.VISIBLE);

                createSmall.setVisibility(View.VISIBLE);

                selectedTab = 1;
                backNavState = 2;
                scanSmall.setVisibility(View.INVISIBLE);
                createline.setVisibility(View.INVISIBLE);
                scanline.setVisibility(View.VISIBLE);
                historyline.setVisibility(View.INVISIBLE);
                settingsline.setVisibility(View.INVISIBLE);
                scantext.setVisibility(View.VISIBLE);
                languageIndex = appPrefs.readInt("callannouncerr");
            }
        }

        /**
         *CHOOSE LANGUAGES
         */

        if (id == R.id.language) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("languageselect", "user clicked language selection");
                    analytics2.logEvent("languageselect", params);
                }
            }, 10);

            // The order of this array defines the stored language index. Index i is saved as
            // "callannouncerr" = i, and the share entry maps the same number to a locale.
            // Inserting or reordering entries here shifts every saved user choice.
            final String[] codes = {"ENGLISH", "Arabic - \u0639\u0631\u0628\u0649", "French - fran\u00e7ais",
                    "Japanese - \u65e5\u672c\u4eba", "Chinese - \u4e2d\u6587",
                    "Portuguese - Portugu\u00eas",
                    "Hindi - \u0939\u093f\u0928\u094d\u0926\u0940",
                    "Malay - Bahasa Melayu",
                    "Spanish - Espa\u00f1ol",
                    "Korean - \ud55c\uad6d\uc5b4",
                    "Thai - \u0e44\u0e17\u0e22",
                    "Russian - \u0440\u0443\u0441\u0441\u043a\u0438\u0439",
                    "Vietnamese -  Ti\u1ebfng Vi\u1ec7t",
                    "Norwegian - norsk",
                    "Italian - italiano",
                    "Indonesian - bahasa Indonesia",
                    "Greek - \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac",
                    "German - Deutsche",
                    "Dutch - Nederlands",
                    "Czech - \u010de\u0161tina",
                    "Persian - \u0641\u0627\u0631\u0633\u06cc",
                    "Afrikaans - Afrikaans",
                    "Turkish - T\u00fcrk"
            };
            // Language dialog. On the ads-on path it runs only when isLoaded() returns false. Otherwise
            // LanguageDialogTask is registered to build the dialog, using the same codes array.
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Select App Language...");
                    builder.setSingleChoiceItems(codes, languageIndex, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each row is matched by its full label string, not by `which`. A
                            // change to any label in the array has to be copied into the matching
                            // check below, or that row sets nothing.
                            isAdLoaded = codes[which].equals("ENGLISH");

                            if (codes[which].equals("ENGLISH")) {
                                // Only the English toast uses a single-space builder. All the
                                // others start from an empty one.
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(" "), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 1;
                            }
                            if (codes[which].equals("Arabic - \u0639\u0631\u0628\u0649")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 2;
                            }
                            if (codes[which].equals("French - fran\u00e7ais")) {
                                clickCount = 1;
                                pendingLanguageIndex = 3;
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            }
                            if (codes[which].equals("Japanese - \u65e5\u672c\u4eba")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 4;
                            }
                            if (codes[which].equals("Chinese - \u4e2d\u6587")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 5;
                            }
                            if (codes[which].equals("Portuguese - Portugu\u00eas")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 6;
                            }

                            if (codes[which].equals("Hindi - \u0939\u093f\u0928\u094d\u0926\u0940")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 7;
                            }
                            if (codes[which].equals("Malay - Bahasa Melayu")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                pendingLanguageIndex = 8;
                                clickCount = 1;
                            }
                            if (codes[which].equals("Spanish - Espa\u00f1ol")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 9;
                            }
                            if (codes[which].equals("Korean - \ud55c\uad6d\uc5b4")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                pendingLanguageIndex = 10;
                                clickCount = 1;
                            }
                            if (codes[which].equals("Thai - \u0e44\u0e17\u0e22")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 11;
                            }
                            if (codes[which].equals("Russian - \u0440\u0443\u0441\u0441\u043a\u0438\u0439")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 12;
                            }
                            if (codes[which].equals("Vietnamese -  Ti\u1ebfng Vi\u1ec7t")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 13;
                            }
                            if (codes[which].equals("Norwegian - norsk")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 14;
                            }
                            if (codes[which].equals("Italian - italiano")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 15;
                            }
                            if (codes[which].equals("Indonesian - bahasa Indonesia")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 16;
                            }
                            if (codes[which].equals("Greek - \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 17;
                            }
                            if (codes[which].equals("German - Deutsche")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 18;
                            }
                            if (codes[which].equals("Dutch - Nederlands")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 19;
                            }
                            if (codes[which].equals("Czech - \u010de\u0161tina")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                pendingLanguageIndex = 20;
                                clickCount = 1;
                            }
                            if (codes[which].equals("Persian - \u0641\u0627\u0631\u0633\u06cc")) {
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                                clickCount = 1;
                                pendingLanguageIndex = 21;
                            }
                            if (codes[which].equals("Afrikaans - Afrikaans")) {
                                clickCount = 1;
                                pendingLanguageIndex = 22;
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            }
                            if (codes[which].equals("Turkish - T\u00fcrk")) {
                                clickCount = 1;
                                pendingLanguageIndex = 23;
                                UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            }
                        }
                    });
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancel clears the pending choice, so a later OK with nothing tapped
                            // does not reuse an old selection.
                            pendingLanguageIndex = 0;
                            clickCount = 0;
                            dialog.dismiss();
                        }
                    });
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // OK with no row tapped just closes the dialog and leaves the saved
                            // language unchanged.
                            if (clickCount == 0) {
                                dialog.dismiss();
                            } else {
                                if (pendingLanguageIndex == 1) {
                                    dialog.dismiss();
                                    clickCount = 0;
                                    // Two stores are written: "callannouncerr" through
                                    // appPrefs.editor, and the "checker" value through UiUtils. Both
                                    // get the same 0-based index (pendingLanguageIndex - 1).
                                    appPrefs.editor.putInt("callannouncerr", 0);
                                    // apply() writes to disk asynchronously, but the in-memory
                                    // preferences are updated right away, so the recreated
                                    // activity already reads the new value.
                                    appPrefs.editor.apply();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 0);
                                    // recreate() rebuilds the activity so that the new language
                                    // takes effect. Static fields such as currentMode keep their
                                    // values.
                                    recreate();
                                }
                                if (pendingLanguageIndex == 2) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 1);
                                    appPrefs.editor.putInt("callannouncerr", 1);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 3) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    appPrefs.editor.putInt("callannouncerr", 2);
                                    appPrefs.editor.apply();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 2);
                                    recreate();
                                }
                                if (pendingLanguageIndex == 4) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 3);
                                    appPrefs.editor.putInt("callannouncerr", 3);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 5) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 4);
                                    appPrefs.editor.putInt("callannouncerr", 4);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 6) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 5);
                                    appPrefs.editor.putInt("callannouncerr", 5);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 7) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 6);
                                    appPrefs.editor.putInt("callannouncerr", 6);
                                    appPrefs.editor.apply();
                                    recreate();
                                }

                                if (pendingLanguageIndex == 8) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 7);
                                    appPrefs.editor.putInt("callannouncerr", 7);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 9) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 8);
                                    appPrefs.editor.putInt("callannouncerr", 8);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 10) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 9);
                                    dialog.dismiss();
                                    appPrefs.editor.putInt("callannouncerr", 9);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 11) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 10);
                                    appPrefs.editor.putInt("callannouncerr", 10);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 12) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 11);
                                    dialog.dismiss();
                                    appPrefs.editor.putInt("callannouncerr", 11);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 13) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 12);
                                    dialog.dismiss();
                                    appPrefs.editor.putInt("callannouncerr", 12);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 14) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 13);
                                    appPrefs.editor.putInt("callannouncerr", 13);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 15) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 14);
                                    dialog.dismiss();
                                    appPrefs.editor.putInt("callannouncerr", 14);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 16) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 15);
                                    appPrefs.editor.putInt("callannouncerr", 15);
                                    appPrefs.editor.apply();
                                    dialog.dismiss();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 17) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 16);
                                    appPrefs.editor.putInt("callannouncerr", 16);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 18) {
                                    clickCount = 1;
                                    dialog.dismiss();
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 17);
                                    appPrefs.editor.putInt("callannouncerr", 17);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 19) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 18);
                                    dialog.dismiss();
                                    appPrefs.editor.putInt("callannouncerr", 18);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 20) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 19);
                                    dialog.dismiss();
                                    appPrefs.editor.putInt("callannouncerr", 19);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 21) {
                                    clickCount = 1;
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 20);
                                    dialog.dismiss();
                                    appPrefs.editor.putInt("callannouncerr", 20);
                                    appPrefs.editor.apply();
                                    recreate();
                                }
                                // Afrikaans and Turkish do not set clickCount here, unlike the
                                // other rows. This has no effect on the result, because recreate()
                                // follows.
                                if (pendingLanguageIndex == 22) {
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 21);
                                    appPrefs.editor.putInt("callannouncerr", 21);
                                    appPrefs.editor.apply();
                                    dialog.dismiss();
                                    recreate();
                                }
                                if (pendingLanguageIndex == 23) {
                                    UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 22);
                                    appPrefs.editor.putInt("callannouncerr", 22);
                                    appPrefs.editor.apply();
                                    dialog.dismiss();
                                    recreate();
                                }
                            }
                        }
                    });
                    builder.setCancelable(false);
                    builder.create().show();
                    // The interstitial is requested only after the dialog is shown. The dialog is
                    // shown whatever happens with the ad.
                    loadInterstitialAd();
                }
                // LanguageDialogTask is given this activity and the same codes array, so any
                // change to the array order applies to it as well.
                interstitialAd.setAdListener(new LanguageDialogTask(this, codes));
            } else {
                // Ads-off path. The title comes from R.string.selectapp instead of a fixed string,
                // so it follows the app's resources.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.selectapp);
                builder.setSingleChoiceItems(codes, languageIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        isAdLoaded = codes[which].equals("ENGLISH");

                        if (codes[which].equals("ENGLISH")) {

                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(" "), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 1;

                        }
                        if (codes[which].equals("Arabic - \u0639\u0631\u0628\u0649")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 2;
                        }
                        if (codes[which].equals("French - fran\u00e7ais")) {
                            clickCount = 1;
                            pendingLanguageIndex = 3;
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                        }
                        if (codes[which].equals("Japanese - \u65e5\u672c\u4eba")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 4;
                        }
                        if (codes[which].equals("Chinese - \u4e2d\u6587")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 5;
                        }
                        if (codes[which].equals("Portuguese - Portugu\u00eas")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 6;
                        }

                        if (codes[which].equals("Hindi - \u0939\u093f\u0928\u094d\u0926\u0940")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 7;
                        }
                        if (codes[which].equals("Malay - Bahasa Melayu")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            pendingLanguageIndex = 8;
                            clickCount = 1;
                        }
                        if (codes[which].equals("Spanish - Espa\u00f1ol")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 9;
                        }
                        if (codes[which].equals("Korean - \ud55c\uad6d\uc5b4")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            pendingLanguageIndex = 10;
                            clickCount = 1;
                        }
                        if (codes[which].equals("Thai - \u0e44\u0e17\u0e22")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 11;
                        }
                        if (codes[which].equals("Russian - \u0440\u0443\u0441\u0441\u043a\u0438\u0439")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 12;
                        }
                        if (codes[which].equals("Vietnamese -  Ti\u1ebfng Vi\u1ec7t")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 13;
                        }
                        if (codes[which].equals("Norwegian - norsk")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 14;
                        }
                        if (codes[which].equals("Italian - italiano")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 15;
                        }
                        if (codes[which].equals("Indonesian - bahasa Indonesia")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 16;
                        }
                        if (codes[which].equals("Greek - \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 17;
                        }
                        if (codes[which].equals("German - Deutsche")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 18;
                        }
                        if (codes[which].equals("Dutch - Nederlands")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 19;
                        }
                        if (codes[which].equals("Czech - \u010de\u0161tina")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            pendingLanguageIndex = 20;
                            clickCount = 1;
                        }
                        if (codes[which].equals("Persian - \u0641\u0627\u0631\u0633\u06cc")) {
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                            clickCount = 1;
                            pendingLanguageIndex = 21;
                        }
                        if (codes[which].equals("Afrikaans - Afrikaans")) {
                            clickCount = 1;
                            pendingLanguageIndex = 22;
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                        }
                        if (codes[which].equals("Turkish - T\u00fcrk")) {
                            clickCount = 1;
                            pendingLanguageIndex = 23;
                            UiUtils.appendAndMakeToastDashboard(UiUtils.newBuilderFromString(""), codes[which], DashBoardActivity.this, Toast.LENGTH_SHORT);
                        }

                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        clickCount = 0;
                        pendingLanguageIndex = 0;
                        dialog.dismiss();

                    }
                });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This OK handler does not check clickCount. If nothing was tapped,
                        // pendingLanguageIndex is 0 (after Cancel or on first use), no branch matches,
                        // and the dialog stays open.
                        if (pendingLanguageIndex == 1) {
                            dialog.dismiss();
                            clickCount = 1;
                            appPrefs.editor.putInt("callannouncerr", 0);
                            appPrefs.editor.apply();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 0);
                            recreate();
                        }
                        if (pendingLanguageIndex == 2) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 1);
                            appPrefs.editor.putInt("callannouncerr", 1);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 3) {
                            clickCount = 1;
                            dialog.dismiss();
                            appPrefs.editor.putInt("callannouncerr", 2);
                            appPrefs.editor.apply();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 2);
                            recreate();
                        }
                        if (pendingLanguageIndex == 4) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 3);
                            appPrefs.editor.putInt("callannouncerr", 3);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 5) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 4);
                            appPrefs.editor.putInt("callannouncerr", 4);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 6) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 5);
                            appPrefs.editor.putInt("callannouncerr", 5);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 7) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 6);
                            appPrefs.editor.putInt("callannouncerr", 6);
                            appPrefs.editor.apply();
                            recreate();
                        }

                        if (pendingLanguageIndex == 8) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 7);
                            appPrefs.editor.putInt("callannouncerr", 7);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 9) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 8);
                            appPrefs.editor.putInt("callannouncerr", 8);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 10) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 9);
                            dialog.dismiss();
                            appPrefs.editor.putInt("callannouncerr", 9);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 11) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 10);
                            appPrefs.editor.putInt("callannouncerr", 10);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 12) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 11);
                            dialog.dismiss();
                            appPrefs.editor.putInt("callannouncerr", 11);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 13) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 12);
                            dialog.dismiss();
                            appPrefs.editor.putInt("callannouncerr", 12);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 14) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 13);
                            appPrefs.editor.putInt("callannouncerr", 13);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 15) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 14);
                            dialog.dismiss();
                            appPrefs.editor.putInt("callannouncerr", 14);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 16) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 15);
                            appPrefs.editor.putInt("callannouncerr", 15);
                            appPrefs.editor.apply();
                            dialog.dismiss();
                            recreate();
                        }
                        if (pendingLanguageIndex == 17) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 16);
                            appPrefs.editor.putInt("callannouncerr", 16);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 18) {
                            clickCount = 1;
                            dialog.dismiss();
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 17);
                            appPrefs.editor.putInt("callannouncerr", 17);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 19) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 18);
                            dialog.dismiss();
                            appPrefs.editor.putInt("callannouncerr", 18);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 20) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 19);
                            dialog.dismiss();
                            appPrefs.editor.putInt("callannouncerr", 19);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 21) {
                            clickCount = 1;
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 20);
                            dialog.dismiss();
                            appPrefs.editor.putInt("callannouncerr", 20);
                            appPrefs.editor.apply();
                            recreate();
                        }
                        if (pendingLanguageIndex == 22) {
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 21);
                            appPrefs.editor.putInt("callannouncerr", 21);
                            appPrefs.editor.apply();
                            dialog.dismiss();
                            recreate();
                        }
                        if (pendingLanguageIndex == 23) {
                            UiUtils.putDashboardPrefInt(DashBoardActivity.this, "checker", 0, "checker", 22);
                            appPrefs.editor.putInt("callannouncerr", 22);
                            appPrefs.editor.apply();
                            dialog.dismiss();
                            recreate();
                        }

                    }
                });
                builder.setCancelable(false);
                builder.create().show();
            }
        }

        /**
         * TO CREATE QRS
         */
        if (id == R.id.createqr) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                            analytics2.logEvent("create_qrcode", params);
                        }
                    }, 10);

                    currentMode = 1;
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    createBig.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    createBig.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                    createSmall.setVisibility(View.INVISIBLE);
                    UiUtils.setDashboardTextColor(this, R.color.gray, scantext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                    // On the create screen, the highlight colour goes to createtext.
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, createtext);
                    scanBig.setVisibility(View.INVISIBLE);
                    historyBig.setVisibility(View.INVISIBLE);
                    settingsBig.setVisibility(View.INVISIBLE);
                    scanSmall.setVisibility(View.VISIBLE);
                    historySmall.setVisibility(View.VISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);
                    // The create entries show ScanHistoryFragment, not a create-specific fragment.
                    // This file does not decide which history that fragment lists.
                    Fragment fragment2 = new ScanHistoryFragment();
                    showFragment(fragment2);
                    createline.setVisibility(View.VISIBLE);
                    scanline.setVisibility(View.INVISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                    languageIndex = appPrefs.readInt("callannouncerr");
                    selectedTab = 2;
                    backNavState = 2;

                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            findViewById(R.id.frame_fragment_containers).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                    loadInterstitialAd();
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        currentMode = 1;
                        new Handler().postDelayed(new Runnable() {
                            @SuppressLint("InvalidAnalyticsName")
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                                // This event name has no underscore, unlike the "create_qrcode"
                                // key in the bundle and in the other branch. Analytics reports
                                // will list it under a separate name.
                                analytics2.logEvent("createqrcode", params);
                            }
                        }, 10);

                        settingsIcon.setVisibility(View.VISIBLE);
                        historyIcon.setVisibility(View.VISIBLE);
                        createBig.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        createBig.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                        createSmall.setVisibility(View.INVISIBLE);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, createtext);

                        scanBig.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.INVISIBLE);
                        settingsBig.setVisibility(View.INVISIBLE);
                        scanSmall.setVisibility(View.VISIBLE);
                        historySmall.setVisibility(View.VISIBLE);
                        settingsSmall.setVisibility(View.VISIBLE);
                        Fragment fragment2 = new ScanHistoryFragment();
                        showFragment(fragment2);
                        selectedTab = 2;
                        backNavState = 2;
                        createline.setVisibility(View.VISIBLE);
                        scanline.setVisibility(View.INVISIBLE);
                        historyline.setVisibility(View.INVISIBLE);
                        settingsline.setVisibility(View.INVISIBLE);
                        languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);

                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                findViewById(R.id.frame_fragment_containers).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        loadInterstitialAd();

                    }


                });

            } else {

                currentMode = 1;
                new Handler().postDelayed(new Runnable() {
                    @SuppressLint("InvalidAnalyticsName")
                    @Override
                    public void run() {
                        analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                        analytics2.logEvent("createqrcode", params);
                    }
                }, 10);

                settingsIcon.setVisibility(View.VISIBLE);
                historyIcon.setVisibility(View.VISIBLE);
                createBig.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                createBig.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                createSmall.setVisibility(View.INVISIBLE);
                UiUtils.setDashboardTextColor(this, R.color.gray, scantext);
                UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, createtext);

                scanBig.setVisibility(View.INVISIBLE);
                historyBig.setVisibility(View.INVISIBLE);
                settingsBig.setVisibility(View.INVISIBLE);
                scanSmall.setVisibility(View.VISIBLE);
                historySmall.setVisibility(View.VISIBLE);
                settingsSmall.setVisibility(View.VISIBLE);
                Fragment fragment2 = new ScanHistoryFragment();
                showFragment(fragment2);
                selectedTab = 2;
                backNavState = 2;
                createline.setVisibility(View.VISIBLE);
                scanline.setVisibility(View.INVISIBLE);
                historyline.setVisibility(View.INVISIBLE);
                settingsline.setVisibility(View.INVISIBLE);
                languageIndex = appPrefs.readInt("callannouncerr");

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                        findViewById(R.id.frame_fragment_containers).getLayoutParams();
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
            }
        }
        /**
         * TO CREATE BARCODES
         */
        if (id == R.id.createbarcode) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    currentMode = 1;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                            analytics2.logEvent("create_qrcode", params);
                        }
                    }, 10);

                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    selectedTab = 2;
                    backNavState = 2;
                    createBig.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    createBig.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                    createSmall.setVisibility(View.INVISIBLE);
                    UiUtils.setDashboardTextColor(this, R.color.gray, scantext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, createtext);

                    scanBig.setVisibility(View.INVISIBLE);
                    historyBig.setVisibility(View.INVISIBLE);
                    settingsBig.setVisibility(View.INVISIBLE);
                    scanSmall.setVisibility(View.VISIBLE);
                    historySmall.setVisibility(View.VISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);
                    barcodeModeFlag = 1;
                    Fragment fragment2 = new ScanHistoryFragment();
                    showFragment(fragment2);
                    createline.setVisibility(View.VISIBLE);
                    scanline.setVisibility(View.INVISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            findViewById(R.id.frame_fragment_containers).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);

                    loadInterstitialAd();
                }


                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        settingsIcon.setVisibility(View.VISIBLE);
                        historyIcon.setVisibility(View.VISIBLE);
                        currentMode = 1;
                        createBig.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        createBig.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                        createSmall.setVisibility(View.INVISIBLE);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, createtext);

                        scanBig.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.INVISIBLE);
                        settingsBig.setVisibility(View.INVISIBLE);
                        scanSmall.setVisibility(View.VISIBLE);
                        historySmall.setVisibility(View.VISIBLE);
                        settingsSmall.setVisibility(View.VISIBLE);
                        barcodeModeFlag = 1;
                        selectedTab = 2;
                        backNavState = 2;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                                analytics2.logEvent("create_qrcode", params);
                            }
                        }, 10);

                        Fragment fragment2 = new ScanHistoryFragment();
                        showFragment(fragment2);
                        createline.setVisibility(View.VISIBLE);
                        scanline.setVisibility(View.INVISIBLE);
                        historyline.setVisibility(View.INVISIBLE);
                        settingsline.setVisibility(View.INVISIBLE);
                        languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                findViewById(R.id.frame_fragment_containers).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        loadInterstitialAd();
                    }


                });

            } else {

                settingsIcon.setVisibility(View.VISIBLE);
                historyIcon.setVisibility(View.VISIBLE);
                currentMode = 1;
                createBig.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                createBig.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                createSmall.setVisibility(View.INVISIBLE);
                UiUtils.setDashboardTextColor(this, R.color.gray, scantext);
                UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, createtext);
                scanBig.setVisibility(View.INVISIBLE);
                historyBig.setVisibility(View.INVISIBLE);
                settingsBig.setVisibility(View.INVISIBLE);
                scanSmall.setVisibility(View.VISIBLE);
                historySmall.setVisibility(View.VISIBLE);
                settingsSmall.setVisibility(View.VISIBLE);
                barcodeModeFlag = 1;
                selectedTab = 2;
                backNavState = 2;


                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("create_qrcode", "user clicked create qr");
                        analytics2.logEvent("create_qrcode", params);
                    }
                }, 10);

                Fragment fragment2 = new ScanHistoryFragment();
                showFragment(fragment2);
                createline.setVisibility(View.VISIBLE);
                scanline.setVisibility(View.INVISIBLE);
                historyline.setVisibility(View.INVISIBLE);
                settingsline.setVisibility(View.INVISIBLE);
                languageIndex = appPrefs.readInt("callannouncerr");
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                        findViewById(R.id.frame_fragment_containers).getLayoutParams();
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
            }
        }

        /**
         * MY QR OPENS EITHER THE QR DETAILS OR THE BARCODE SCREEN, DEPENDING ON THE "openb" PREFERENCE
         */
        if (id == R.id.myqr) {

            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("my_qr", "user clicked my qr");
                            analytics2.logEvent("my_qr", params);
                        }
                    }, 10);

                    currentMode = 1;
                    // "openb" defaults to false, so the MyBarCode screen opens unless that flag
                    // has been saved as true.
                    SharedPreferences sharedPreferences = getSharedPreferences("openb", MODE_PRIVATE);
                    boolean value = sharedPreferences.getBoolean("openb", false);
                    Intent trigger;
                    backNavState = 2;
                    if (value) {
                        trigger = new Intent(this, MyQrDetailsActivity.class);
                    } else {
                        trigger = new Intent(this, MyBarCode.class);
                    }

                    // This entry starts a separate activity and leaves this screen's views
                    // unchanged.
                    startActivity(trigger);

                    loadInterstitialAd();
                }


                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences sharedPreferences = getSharedPreferences("openb", MODE_PRIVATE);
                        boolean value = sharedPreferences.getBoolean("openb", false);
                        Intent trigger;
                        currentMode = 1;
                        backNavState = 2;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("myqr", "user clicked my qr");
                                analytics2.logEvent("myqr", params);
                            }
                        }, 10);

                        if (value) {
                            trigger = new Intent(DashBoardActivity.this, MyQrDetailsActivity.class);
                        } else {
                            trigger = new Intent(DashBoardActivity.this, MyBarCode.class);
                        }

                        startActivity(trigger);

                        loadInterstitialAd();
                    }


                });

            } else {

                SharedPreferences sharedPreferences = getSharedPreferences("openb", MODE_PRIVATE);
                boolean value = sharedPreferences.getBoolean("openb", false);
                Intent trigger;
                currentMode = 1;
                backNavState = 2;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("myqr", "user clicked my qr");
                        analytics2.logEvent("myqr", params);
                    }
                }, 10);

                if (value) {
                    trigger = new Intent(this, MyQrDetailsActivity.class);
                } else {
                    trigger = new Intent(this, MyBarCode.class);
                }
                startActivity(trigger);
            }


        }

        /**
         * HISTORY TAB ON DASHBOARD
         */
        if (id == R.id.history) {
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    currentMode = 1;
                    selectedTab = 3;
                    backNavState = 2;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle params = UiUtils.createBundleWithString("history", "user checked history");
                            analytics2.logEvent("history", params);
                        }
                    }, 10);

                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.INVISIBLE);
                    historyBig.setVisibility(View.VISIBLE);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    historyBig.startAnimation(myanim);
                    UiUtils.setDashboardTextColor(this, R.color.gray, scantext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, historytext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, createtext);
                    settingsBig.setVisibility(View.INVISIBLE);
                    createBig.setVisibility(View.INVISIBLE);
                    scanBig.setVisibility(View.INVISIBLE);
                    Fragment fragment2 = new ScannedHistoryFragment();
                    showFragment(fragment2);
                    languageIndex = appPrefs.readInt("callannouncerr");
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            findViewById(R.id.frame_fragment_containers).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                    scanSmall.setVisibility(View.VISIBLE);
                    historySmall.setVisibility(View.INVISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.INVISIBLE);
                    historyline.setVisibility(View.VISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                    loadInterstitialAd();
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        backNavState = 2;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("history", "user checked history");
                                analytics2.logEvent("history", params);
                            }
                        }, 10);

                        settingsIcon.setVisibility(View.VISIBLE);
                        historyIcon.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.VISIBLE);
                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        historyBig.startAnimation(myanim);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, settingstext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);
                        settingsBig.setVisibility(View.INVISIBLE);
                        createBig.setVisibility(View.INVISIBLE);
                        scanBig.setVisibility(View.INVISIBLE);
                        Fragment fragment2 = new ScannedHistoryFragment();
                        showFragment(fragment2);
                        selectedTab = 3;
                        currentMode = 1;
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                findViewById(R.id.frame_fragment_containers).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        scanSmall.setVisibility(View.VISIBLE);
                        historySmall.setVisibility(View.INVISIBLE);
                        settingsSmall.setVisibility(View.VISIBLE);
                        createSmall.setVisibility(View.VISIBLE);
                        createline.setVisibility(View.INVISIBLE);
                        scanline.setVisibility(View.INVISIBLE);
                        historyline.setVisibility(View.VISIBLE);
                        settingsline.setVisibility(View.INVISIBLE);
                        loadInterstitialAd();
                    }

                });

            } else {

                backNavState = 2;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("history", "user checked history");
                        analytics2.logEvent("history", params);
                    }
                }, 10);

                settingsIcon.setVisibility(View.VISIBLE);
                historyIcon.setVisibility(View.INVISIBLE);
                historyBig.setVisibility(View.VISIBLE);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                historyBig.startAnimation(myanim);
                UiUtils.setDashboardTextColor(this, R.color.gray, scantext);
                UiUtils.setDashboardTextColor(this, R.color.gray, settingstext);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, historytext);
                UiUtils.setDashboardTextColor(this, R.color.gray, createtext);
                settingsBig.setVisibility(View.INVISIBLE);
                createBig.setVisibility(View.INVISIBLE);
                scanBig.setVisibility(View.INVISIBLE);
                Fragment fragment2 = new ScannedHistoryFragment();
                showFragment(fragment2);
                selectedTab = 3;
                currentMode = 1;
                languageIndex = appPrefs.readInt("callannouncerr");
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                        findViewById(R.id.frame_fragment_containers).getLayoutParams();
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                scanSmall.setVisibility(View.VISIBLE);
                historySmall.setVisibility(View.INVISIBLE);
                settingsSmall.setVisibility(View.VISIBLE);
                createSmall.setVisibility(View.VISIBLE);
                createline.setVisibility(View.INVISIBLE);
                scanline.setVisibility(View.INVISIBLE);
                historyline.setVisibility(View.VISIBLE);
                settingsline.setVisibility(View.INVISIBLE);
            }

        }

        /**
         * SETTINGS TAB
         */
        if (id == R.id.settings) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                    Bundle params = UiUtils.createBundleWithString("updatesettings", "user checked settings");
                    analytics2.logEvent("updatesettings", params);
                }
            }, 10);
            SharedPreferences betaSecure = getSharedPreferences("inappadschecker", MODE_PRIVATE);
            if (betaSecure.getBoolean("inappadschecker", true)) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    currentMode = 1;
                    selectedTab = 4;
                    backNavState = 2;
                    settingsIcon.setVisibility(View.INVISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    settingsBig.setVisibility(View.VISIBLE);
                    UiUtils.setDashboardTextColor(this, R.color.gray, scantext);
                    UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, settingstext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                    UiUtils.setDashboardTextColor(this, R.color.gray, createtext);
                    Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                    settingsBig.startAnimation(myanim);
                    createBig.setVisibility(View.INVISIBLE);
                    scanBig.setVisibility(View.INVISIBLE);
                    historyBig.setVisibility(View.INVISIBLE);
                    Fragment fragment2 = new SettingsFragment();
                    showFragment(fragment2);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            findViewById(R.id.frame_fragment_containers).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                    languageIndex = appPrefs.readInt("callannouncerr");
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.INVISIBLE);
                    historyline.setVisibility(View.INVISIBLE);
                    settingsline.setVisibility(View.VISIBLE);
                    scanSmall.setVisibility(View.VISIBLE);
                    historySmall.setVisibility(View.VISIBLE);
                    // Settings hides settingsSmall. Every other tab shows it.
                    settingsSmall.setVisibility(View.INVISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                    loadInterstitialAd();
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        currentMode = 1;
                        selectedTab = 4;
                        backNavState = 2;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle params = UiUtils.createBundleWithString("updatesettings", "user checked settings");
                                analytics2.logEvent("updatesettings", params);
                            }
                        }, 10);

                        settingsIcon.setVisibility(View.INVISIBLE);
                        historyIcon.setVisibility(View.VISIBLE);
                        settingsBig.setVisibility(View.VISIBLE);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setDashboardTextColor(DashBoardActivity.this, R.color.gray, createtext);

                        Animation myanim = AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout);
                        settingsBig.startAnimation(myanim);
                        createBig.setVisibility(View.INVISIBLE);
                        scanBig.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.INVISIBLE);
                        Fragment fragment2 = new SettingsFragment();
                        showFragment(fragment2);

                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                findViewById(R.id.frame_fragment_containers).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        languageIndex = appPrefs.prefs.getInt("callannouncerr", 0);
                        createline.setVisibility(View.INVISIBLE);
                        scanline.setVisibility(View.INVISIBLE);
                        historyline.setVisibility(View.INVISIBLE);
                        settingsline.setVisibility(View.VISIBLE);
                        scanSmall.setVisibility(View.VISIBLE);
                        historySmall.setVisibility(View.VISIBLE);
                        settingsSmall.setVisibility(View.INVISIBLE);
                        createSmall.setVisibility(View.VISIBLE);
                        loadInterstitialAd();
                    }

                });

            } else {

                currentMode = 1;
                selectedTab = 4;
                backNavState = 2;
                settingsIcon.setVisibility(View.INVISIBLE);
                historyIcon.setVisibility(View.VISIBLE);
                settingsBig.setVisibility(View.VISIBLE);
                UiUtils.setDashboardTextColor(this, R.color.gray, scantext);
                UiUtils.setDashboardTextColor(this, R.color.backgroundcolor, settingstext);
                UiUtils.setDashboardTextColor(this, R.color.gray, historytext);
                UiUtils.setDashboardTextColor(this, R.color.gray, createtext);
                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.popout);
                settingsBig.startAnimation(myanim);
                createBig.setVisibility(View.INVISIBLE);
                scanBig.setVisibility(View.INVISIBLE);
                historyBig.setVisibility(View.INVISIBLE);
                Fragment fragment2 = new SettingsFragment();
                showFragment(fragment2);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                        findViewById(R.id.frame_fragment_containers).getLayoutParams();
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                languageIndex = appPrefs.readInt("callannouncerr");
                createline.setVisibility(View.INVISIBLE);
                scanline.setVisibility(View.INVISIBLE);
                historyline.setVisibility(View.INVISIBLE);
                settingsline.setVisibility(View.VISIBLE);
                scanSmall.setVisibility(View.VISIBLE);
                historySmall.setVisibility(View.VISIBLE);
                settingsSmall.setVisibility(View.INVISIBLE);
                createSmall.setVisibility(View.VISIBLE);

            }
        }

        /**
         * CONNECT YOUTUBE SHARES THE APP LINK IN THE SELECTED APP LANGUAGE
         */

        if (id == R.id.connect_youtube) {

            try {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                        Bundle params = UiUtils.createBundleWithString("shareapp", "user checked settings");
                        analytics2.logEvent("shareapp", params);
                    }
                }, 10);


                // Worked example: saved index 4 is Chinese in the codes array, so "zh" is used and
                // share_subject is read from the Chinese resources.
                if (languageIndex == 1) {
                    localizedContext = t81.m1(this, "ar");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    // The message body is the localized subject line, then the store URL, then two
                    // newlines.
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageIndex == 2) {
                    localizedContext = t81.m1(this, "fr");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 3) {
                    localizedContext = t81.m1(this, "ja");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 4) {
                    localizedContext = t81.m1(this, "zh");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageIndex == 5) {
                    localizedContext = t81.m1(this, "pt");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageIndex == 6) {
                    localizedContext = t81.m1(this, "hi");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageIndex == 7) {
                    localizedContext = t81.m1(this, "ms");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 8) {
                    localizedContext = t81.m1(this, "es");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 9) {
                    localizedContext = t81.m1(this, "ko");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 10) {
                    localizedContext = t81.m1(this, "th");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 11) {
                    localizedContext = t81.m1(this, "ru");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageIndex == 12) {
                    localizedContext = t81.m1(this, "vi");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 13) {
                    localizedContext = t81.m1(this, "nb");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }
                if (languageIndex == 14) {
                    localizedContext = t81.m1(this, "it");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 15) {
                    // Index 15 (Indonesian) uses the locale code "in", not "id".
                    localizedContext = t81.m1(this, "in");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 16) {
                    localizedContext = t81.m1(this, "el");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 17) {
                    localizedContext = t81.m1(this, "de");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 18) {
                    localizedContext = t81.m1(this, "nl");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 19) {
                    localizedContext = t81.m1(this, "cs");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 20) {
                    localizedContext = t81.m1(this, "fa");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 21) {
                    localizedContext = t81.m1(this, "af");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                }

                if (languageIndex == 22) {
                    localizedContext = t81.m1(this, "tr");
                    localizedResources = localizedContext.getResources();
                    Intent i = new Intent(Intent.ACTION_SEND);
                    String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                    String shareBody2 = localizedResources.getString(R.string.share_subject);
                    i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                    startActivity(Intent.createChooser(i, "choose one"));

                } else {
                    if (languageIndex == 0) {
                        localizedContext = t81.m1(this, "en");
                        localizedResources = localizedContext.getResources();
                        Intent i = new Intent(Intent.ACTION_SEND);
                        String shareBody = "https://play.google.com/store/apps/details?id=com.tallenix.qrcodebarcode";
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Fast QR Barcode");
                        String shareBody2 = localizedResources.getString(R.string.share_subject);
                        i.putExtra(Intent.EXTRA_TEXT, shareBody2 + shareBody + "\n\n");
                        startActivity(Intent.createChooser(i, "choose one"));

                    }

                }
            } catch (Exception ignored) {

            }


        }
        selectDrawerItem(id);

        return true;
    }


    /**
     * Checks only the drawer item whose id matches viewId and unchecks all others. An id that
     * matches no item leaves every item unchecked.
     */
    public final void setMenuItemChecked(int viewId) {
        // The menu is fetched again on each pass, so the loop works on the live item count.
        for (int i = 0; i < navigationView.getMenu().size(); i++) {
            boolean b = viewId == navigationView.getMenu().getItem(i).getItemId();
            navigationView.getMenu().getItem(i).setChecked(b);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner's destroy() is called only when a banner exists, because adView may be null if no
        // banner was created.
        if (adView != null) adView.destroy();

        // The loader is dismissed only when the activity is being destroyed without finishing.
        // When the activity is finishing, progressDialog is left as it is.
        if (!isFinishing()) {
            if (progressDialog != null) progressDialog.dismiss();
        }
    }


    @Override
    public void onPause() {

        // Folds the navigation state on every pause: 2, meaning a drawer entry was just used,
        // becomes 0, and any other value becomes 1. Example: pick history (2), pause (0), pause
        // again (1).
        backNavState = backNavState == 2 ? 0 : 1;

        // The banner call runs before super.onPause(), while the activity is still in its resumed
        // state.
        if (adView != null) adView.pause();

        super.onPause();
    }


    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after super.onPostCreate, once the restored state is in place, so the drawer toggle
        // can sync with it.
        drawerToggle.syncState();
    }
}
