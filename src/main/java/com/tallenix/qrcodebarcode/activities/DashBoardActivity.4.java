package com.tallenix.qrcodebarcode.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import c.b.k.i_2;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tallenix.qrcodebarcode.R;

import d.h.b.b.a.k_2;
import d.h.b.b.j.a.t81;
import d.j.a.e_2;
import app.history.ScanHistoryFragment;
import app.history2.BarcodeMenuFragment;
import ads.privacy.dialog.PreferenceStore;
import app.qr.ui.screens.CreateScreenState;
import app.qr.ui.screens.HistoryScreenState;
import app.history2.QrScanFragment;
import app.history2.ScanFragment;
import app.history2.SettingsFragment;
import app.ui.util.UiUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Main screen with four bottom tabs (scan, create, history, settings) and a side drawer. Each tab
 * switch sets the same group of views: the chosen tab's big icon is shown and animated, its small
 * button is hidden, its label gets the backgroundcolor colour while the others turn gray, and only
 * its underline stays visible. Any new tab handler has to set every one of these views, or the
 * previous tab's state stays on screen.
 */
public class DashBoardActivity extends i_2
        implements
        NavigationView.a_2 {
    /**
     * Static, so other screens can read it without a reference to this activity. It is set to 0
     * when the scanner fragment is shown and to 1 for the create, history and settings tabs.
     */
    public static int currentMode;
    public View historyline;
    public Typeface mediumTypeface;
    public FrameLayout fragmentContainer;
    public k_2 interstitialAd;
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
    public e_2 progressDialog;
    public RelativeLayout rootLayout;
    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    public c.b.k.b_2 drawerToggle;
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
    public int language = 0;
    /**
     * Every tab switch sets this to 2. No handler shown here sets it to any other value.
     */
    public int clicked_on_back = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Taken once here so that every language branch of the startup progress dialog uses the
        // same spinner style.
        e_2.c_2 hudStyle = e_2.c_2.SPIN_INDETERMINATE;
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
        language = appPrefs.readInt("callannouncerr");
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
        interstitialAd = new k_2(this);
        interstitialAd.d(getResources().getString(R.string.interstitial_full_screen));
        loadInterstitialAd();

        settingsIcon = (ImageView) findViewById(R.id.settings);
        historyIcon = (ImageView) findViewById(R.id.history);
        fragmentContainer = (FrameLayout) findViewById(R.id.frame_fragment_containers);
        settingsBig = (ImageView) findViewById(R.id.settingsibg);
        scanSmall = (LinearLayout) findViewById(R.id.scansmall);

        final NavigationView nav = (NavigationView) findViewById(R.id.nav_view);
        final View headerview = nav.c(0);
        TextView menuTitle = (TextView) headerview.findViewById(R.id.menu);
        ImageView cross = (ImageView) headerview.findViewById(R.id.cross);

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle is registered as a drawer listener before its state is synced. The default
        // indicator is then turned off and replaced with ic_more, so the custom icon is what
        // appears.
        drawerToggle = new c.b.k.b_2(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.a(drawerToggle);
        drawerToggle.j();
        Drawable icon = c.i.f.a_2.e(this, R.drawable.ic_more);
        drawerToggle.g(false);
        drawerToggle.h(icon);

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
                if (drawerLayout.o(Gravity.START)) {
                    drawerLayout.e(false);
                } else {
                    drawerLayout.t(Gravity.START);
                }
            }
        });
        // The cross button only closes the drawer. It does nothing if the drawer is already
        // closed.
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (drawerLayout.o(Gravity.START)) {
                    drawerLayout.e(false);
                }
            }
        });

        d.h.b.a.j.r.a.c_2.J(this, new d.h.b.b.a.x.c_2() {
            @Override
            public void a(d.h.b.b.a.x.b_2 initStatus) {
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
        if (language == 0) {
            scanlanguage.setTitle("ENGLISH");
        }
        if (language == 1) {
            scanlanguage.setTitle(" Arabic - \u0639\u0631\u0628\u0649");
        }
        if (language == 2) {
            scanlanguage.setTitle("French - fran\u00e7ais");
        }
        if (language == 3) {
            scanlanguage.setTitle("Japanese - \u65e5\u672c\u4eba");
        }
        if (language == 4) {
            scanlanguage.setTitle("Chinese - \u4e2d\u6587");
        }
        if (language == 5) {
            scanlanguage.setTitle("Portuguese - Portugu\u00eas");
        }
        if (language == 6) {
            scanlanguage.setTitle("Hindi - \u0939\u093f\u0928\u094d\u0926\u0940");
        }
        if (language == 7) {
            scanlanguage.setTitle("Malay - Bahasa Melayu");
        }
        if (language == 8) {
            scanlanguage.setTitle("Spanish - Espa\u00f1ol");
        }
        if (language == 9) {
            scanlanguage.setTitle("Korean - \ud55c\uad6d\uc5b4");
        }
        if (language == 10) {
            scanlanguage.setTitle("Thai - \u0e44\u0e17\u0e22");
        }
        if (language == 11) {
            scanlanguage.setTitle("Russian - \u0440\u0443\u0441\u0441\u043a\u0438\u0439");
        }
        if (language == 12) {
            scanlanguage.setTitle("Vietnamese -  Ti\u1ebfng Vi\u1ec7t");
        }
        if (language == 13) {
            scanlanguage.setTitle("Norwegian - norsk");
        }
        if (language == 14) {
            scanlanguage.setTitle("Italian - italiano");
        }
        if (language == 15) {
            scanlanguage.setTitle("Indonesian - bahasa Indonesia");
        }
        if (language == 16) {
            scanlanguage.setTitle("Greek - \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac");
        }
        if (language == 17) {
            scanlanguage.setTitle("German - Deutsche");
        }
        if (language == 18) {
            scanlanguage.setTitle("Dutch - Nederlands");
        }
        if (language == 19) {
            scanlanguage.setTitle("Czech - \u010de\u0161tina");
        }
        if (language == 20) {
            scanlanguage.setTitle("Persian - \u0641\u0627\u0631\u0633\u06cc");
        }
        if (language == 21) {
            scanlanguage.setTitle("Afrikaans - Afrikaans");
        }
        if (language == 22) {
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
        if (language == 1) {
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
        if (language == 2) {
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
        if (language == 3) {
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
        if (language == 4) {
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
        if (language == 5) {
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
        if (language == 6) {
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
        if (language == 7) {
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
        if (language == 8) {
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
        if (language == 9) {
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
        if (language == 10) {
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
        if (language == 11) {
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
        if (language == 12) {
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
        if (language == 13) {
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
        if (language == 14) {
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
        if (language == 15) {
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
        if (language == 16) {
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
        if (language == 17) {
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
        if (language == 18) {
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
        if (language == 19) {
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
        if (language == 20) {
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
        if (language == 21) {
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
        if (language == 22) {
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
        if (language == 0) {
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
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                    } else {
                        // The analytics event is posted 10 ms later so that logging runs outside
                        // the click handling itself.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.eventBundle("createbarcode", "user click on it");
                                analytics2.a("createbarcode", bundle);
                            }
                        }, 10);
                        selectedTab = 2;
                        currentMode = 1;
                        createBig.setVisibility(View.VISIBLE);
                        createBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                        createSmall.setVisibility(View.INVISIBLE);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, createtext);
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
                        clicked_on_back = 2;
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
                    // ran. Each registration replaces the callback set by an earlier tab. When p()
                    // runs, it repeats the create-tab switch and then reloads the ad.
                    interstitialAd.c(new d.h.b.b.a.c_2() {
                        @Override
                        public void p() {
                            selectedTab = 2;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.eventBundle("createbarcode", "user click on it");
                                    analytics2.a("createbarcode", bundle);
                                }
                            }, 10);
                            createBig.setVisibility(View.VISIBLE);
                            createBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                            createSmall.setVisibility(View.INVISIBLE);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, createtext);
                            currentMode = 1;
                            settingsIcon.setVisibility(View.VISIBLE);
                            historyIcon.setVisibility(View.VISIBLE);
                            clicked_on_back = 2;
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
                    // listener registered earlier can still switch tabs if p() is later called.
                    selectedTab = 2;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle bundle = UiUtils.eventBundle("createbarcode", "user click on it");
                            analytics2.a("createbarcode", bundle);
                        }
                    }, 10);
                    createBig.setVisibility(View.VISIBLE);
                    createBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                    createSmall.setVisibility(View.INVISIBLE);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, createtext);
                    currentMode = 1;
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    clicked_on_back = 2;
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
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.eventBundle("scansbarcode", "user click on it");
                                analytics2.a("createbarcode", bundle);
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
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, scantext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
                        historyBig.setVisibility(View.INVISIBLE);
                        settingsBig.setVisibility(View.INVISIBLE);
                        createBig.setVisibility(View.INVISIBLE);
                        historySmall.setVisibility(View.VISIBLE);
                        settingsSmall.setVisibility(View.VISIBLE);
                        createSmall.setVisibility(View.VISIBLE);
                        clicked_on_back = 2;
                        scanSmall.setVisibility(View.INVISIBLE);
                        createline.setVisibility(View.INVISIBLE);
                        scanline.setVisibility(View.VISIBLE);
                        historyline.setVisibility(View.INVISIBLE);
                        settingsline.setVisibility(View.INVISIBLE);
                        scantext.setVisibility(View.VISIBLE);
                        loadInterstitialAd();
                    }
                    interstitialAd.c(new d.h.b.b.a.c_2() {
                        @Override
                        public void p() {
                            selectedTab = 1;
                            Fragment fragment;
                            if (Build.VERSION.SDK_INT <= 25) {
                                fragment = new QrScanFragment();
                            } else {
                                fragment = new ScanFragment();
                            }
                            showFragment(fragment);
                            clicked_on_back = 2;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.eventBundle("scansbarcode", "user click on it");
                                    analytics2.a("createbarcode", bundle);
                                }
                            }, 10);
                            settingsIcon.setVisibility(View.VISIBLE);
                            historyIcon.setVisibility(View.VISIBLE);
                            scanBig.setVisibility(View.VISIBLE);
                            scanBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, scantext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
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
                    clicked_on_back = 2;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle bundle = UiUtils.eventBundle("scansbarcode", "user click on it");
                            analytics2.a("createbarcode", bundle);
                        }
                    }, 10);
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    scanBig.setVisibility(View.VISIBLE);
                    scanBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, scantext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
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
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                    } else {
                        selectedTab = 3;
                        clicked_on_back = 2;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.eventBundle("checkhistory", "user checked history");
                                analytics2.a("checkhistory", bundle);
                            }
                        }, 10);
                        currentMode = 1;
                        historyBig.setVisibility(View.VISIBLE);
                        historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
                        settingsBig.setVisibility(View.INVISIBLE);
                        createBig.setVisibility(View.INVISIBLE);
                        scanBig.setVisibility(View.INVISIBLE);
                        BarcodeMenuFragment barcodeMenuFragment = new BarcodeMenuFragment();
                        showFragment(barcodeMenuFragment);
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
                    interstitialAd.c(new d.h.b.b.a.c_2() {
                        @Override
                        public void p() {
                            selectedTab = 3;
                            clicked_on_back = 2;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.eventBundle("checkhistory", "user checked history");
                                    analytics2.a("checkhistory", bundle);
                                }
                            }, 10);
                            historyBig.setVisibility(View.VISIBLE);
                            historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
                            settingsBig.setVisibility(View.INVISIBLE);
                            createBig.setVisibility(View.INVISIBLE);
                            scanBig.setVisibility(View.INVISIBLE);
                            BarcodeMenuFragment barcodeMenuFragment = new BarcodeMenuFragment();
                            showFragment(barcodeMenuFragment);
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
                    clicked_on_back = 2;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle bundle = UiUtils.eventBundle("checkhistory", "user checked history");
                            analytics2.a("checkhistory", bundle);
                        }
                    }, 10);
                    historyBig.setVisibility(View.VISIBLE);
                    historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
                    settingsBig.setVisibility(View.INVISIBLE);
                    createBig.setVisibility(View.INVISIBLE);
                    scanBig.setVisibility(View.INVISIBLE);
                    BarcodeMenuFragment barcodeMenuFragment = new BarcodeMenuFragment();
                    showFragment(barcodeMenuFragment);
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
        if (CreateScreenState.openRequested == 1) {
            settingsIcon.setVisibility(View.VISIBLE);
            historyIcon.setVisibility(View.VISIBLE);
            createBig.setVisibility(View.VISIBLE);
            createBig.startAnimation(AnimationUtils.loadAnimation(this, R.anim.popout));
            UiUtils.setTextColorRes(this, R.color.gray, settingstext);
            createSmall.setVisibility(View.INVISIBLE);
            UiUtils.setTextColorRes(this, R.color.gray, scantext);
            UiUtils.setTextColorRes(this, R.color.gray, historytext);
            UiUtils.setTextColorRes(this, R.color.backgroundcolor, createtext);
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
            CreateScreenState.openRequested = 0;
        }
        int modeAfterStart;
        // Another screen asked to come back to the history tab; otherwise the scanner opens after a short wait
        if (HistoryScreenState.openRequested == 1) {
            historyBig.setVisibility(View.VISIBLE);
            historyBig.startAnimation(AnimationUtils.loadAnimation(this, R.anim.popout));
            UiUtils.setTextColorRes(this, R.color.gray, scantext);
            UiUtils.setTextColorRes(this, R.color.gray, settingstext);
            UiUtils.setTextColorRes(this, R.color.backgroundcolor, historytext);
            UiUtils.setTextColorRes(this, R.color.gray, createtext);
            settingsBig.setVisibility(View.INVISIBLE);
            createBig.setVisibility(View.INVISIBLE);
            scanBig.setVisibility(View.INVISIBLE);
            showFragment(new BarcodeMenuFragment());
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
            HistoryScreenState.openRequested = 0;
            modeAfterStart = 1;
        } else {
            // Each branch creates and shows a progress dialog titled with the chosen locale's
            // pleasewait and scannerinitialize strings, then stores it in progressDialog. The
            // delayed task dismisses it after 5 seconds, so for language values 0 to 22 the field
            // is set before that task runs.
            if (language == 1) {
                localizedContext = t81.m1(this, "ar");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                // The arguments 2 and 0.5F are the same in every language branch. They are passed
                // as they stand.
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 2) {
                localizedContext = t81.m1(this, "fr");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 3) {
                localizedContext = t81.m1(this, "ja");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 4) {
                localizedContext = t81.m1(this, "zh");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 5) {
                localizedContext = t81.m1(this, "pt");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 6) {
                localizedContext = t81.m1(this, "hi");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 7) {
                localizedContext = t81.m1(this, "ms");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 8) {
                Resources resources = t81.m1(this, "es").getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(resources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(resources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 9) {
                localizedContext = t81.m1(this, "ko");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 10) {
                localizedContext = t81.m1(this, "th");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 11) {
                localizedContext = t81.m1(this, "ru");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 12) {
                localizedContext = t81.m1(this, "vi");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 13) {
                localizedContext = t81.m1(this, "nb");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 14) {
                localizedContext = t81.m1(this, "it");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 15) {
                localizedContext = t81.m1(this, "in");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 16) {
                localizedContext = t81.m1(this, "el");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 17) {
                localizedContext = t81.m1(this, "de");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 18) {
                localizedContext = t81.m1(this, "nl");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 19) {
                localizedContext = t81.m1(this, "cs");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 20) {
                localizedContext = t81.m1(this, "fa");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            if (language == 21) {
                localizedContext = t81.m1(this, "af");
                localizedResources = localizedContext.getResources();
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            // Turkish only assigns its resources here. The dialog for it is built in the shared
            // block below.
            if (language == 22) {
                localizedContext = t81.m1(this, "tr");
                localizedResources = localizedContext.getResources();
            }
            // Language 0 has no resources assignment in this chain. It uses the localizedResources
            // assigned by the English block earlier in onCreate, so that block has to stay before
            // this one.
            if (language == 22 || language == 0) {
                e_2 hud = e_2.a(this);
                hud.h(hudStyle);
                hud.g(String.valueOf(localizedResources.getText(R.string.pleasewait)));
                hud.e(String.valueOf(localizedResources.getText(R.string.scannerinitialize)));
                hud.d(true);
                hud.c(2);
                hud.f(0.5F);
                hud.i();
                progressDialog = hud;
            }
            // Cleared again on the scanner path, so a create request cannot survive into a later
            // start.
            CreateScreenState.openRequested = 0;
            // After 5000 ms the dialog is dismissed and the scan tab is selected. This replaces
            // whatever fragment was shown at that moment, including the create screen opened by a
            // create request.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressDialog.b();
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.VISIBLE);
                    scanBig.setVisibility(View.VISIBLE);
                    scanBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, scantext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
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
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.eventBundle("updatesettings", "user checked settings");
                                analytics2.a("checkhistory", bundle);
                            }
                        }, 10);
                        selectedTab = 4;
                        // A second analytics event is logged straight away on the ad-path switch,
                        // besides the delayed one. The callback and no-ads paths do not log it.
                        analytics.a.i(null, "settingsbutton", "click on setting button", false);
                        currentMode = 1;
                        settingsBig.setVisibility(View.VISIBLE);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
                        settingsBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                        createBig.setVisibility(View.INVISIBLE);
                        scanBig.setVisibility(View.INVISIBLE);
                        historyBig.setVisibility(View.INVISIBLE);
                        SettingsFragment settingsFragment = new SettingsFragment();
                        showFragment(settingsFragment);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        clicked_on_back = 2;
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
                    interstitialAd.c(new d.h.b.b.a.c_2() {
                        @Override
                        public void p() {
                            currentMode = 1;
                            selectedTab = 4;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.eventBundle("updatesettings", "user checked settings");
                                    analytics2.a("checkhistory", bundle);
                                }
                            }, 10);
                            settingsBig.setVisibility(View.VISIBLE);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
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
                            clicked_on_back = 2;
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
                            Bundle bundle = UiUtils.eventBundle("updatesettings", "user checked settings");
                            analytics2.a("checkhistory", bundle);
                        }
                    }, 10);
                    settingsBig.setVisibility(View.VISIBLE);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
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
                    clicked_on_back = 2;
                }
            }
        });
        // The top history icon opens the same history screen as the bottom history tab. It also
        // reads the language again from preferences, defaulting to 0 when the key is missing.
        historyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.eventBundle("checkhistory", "user checked history");
                                analytics2.a("checkhistory", bundle);
                            }
                        }, 10);
                        currentMode = 1;
                        historyBig.setVisibility(View.VISIBLE);
                        historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
                        settingsBig.setVisibility(View.INVISIBLE);
                        selectedTab = 3;
                        settingsIcon.setVisibility(View.VISIBLE);
                        clicked_on_back = 2;
                        historyIcon.setVisibility(View.INVISIBLE);
                        createBig.setVisibility(View.INVISIBLE);
                        scanBig.setVisibility(View.INVISIBLE);
                        BarcodeMenuFragment barcodeMenuFragment = new BarcodeMenuFragment();
                        showFragment(barcodeMenuFragment);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                        // Reads the stored language again, so later code in this activity sees any
                        // change made since onCreate. Titles that were already set are not
                        // updated.
                        language = appPrefs.preferences.getInt("callannouncerr", 0);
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
                    interstitialAd.c(new d.h.b.b.a.c_2() {
                        @Override
                        public void p() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.eventBundle("checkhistory", "user checked history");
                                    analytics2.a("checkhistory", bundle);
                                }
                            }, 10);
                            historyBig.setVisibility(View.VISIBLE);
                            historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
                            settingsBig.setVisibility(View.INVISIBLE);
                            currentMode = 1;
                            selectedTab = 3;
                            settingsIcon.setVisibility(View.VISIBLE);
                            historyIcon.setVisibility(View.INVISIBLE);
                            createBig.setVisibility(View.INVISIBLE);
                            scanBig.setVisibility(View.INVISIBLE);
                            BarcodeMenuFragment barcodeMenuFragment = new BarcodeMenuFragment();
                            showFragment(barcodeMenuFragment);
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                                    ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                            layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                            language = appPrefs.preferences.getInt("callannouncerr", 0);
                            scanSmall.setVisibility(View.VISIBLE);
                            historySmall.setVisibility(View.INVISIBLE);
                            settingsSmall.setVisibility(View.VISIBLE);
                            createSmall.setVisibility(View.VISIBLE);
                            createline.setVisibility(View.INVISIBLE);
                            scanline.setVisibility(View.INVISIBLE);
                            historyline.setVisibility(View.VISIBLE);
                            settingsline.setVisibility(View.INVISIBLE);
                            clicked_on_back = 2;
                            loadInterstitialAd();
                        }
                    });
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                            Bundle bundle = UiUtils.eventBundle("checkhistory", "user checked history");
                            analytics2.a("checkhistory", bundle);
                        }
                    }, 10);
                    historyBig.setVisibility(View.VISIBLE);
                    historyBig.startAnimation(AnimationUtils.loadAnimation(DashBoardActivity.this, R.anim.popout));
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, settingstext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, historytext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
                    settingsBig.setVisibility(View.INVISIBLE);
                    currentMode = 1;
                    selectedTab = 3;
                    settingsIcon.setVisibility(View.VISIBLE);
                    historyIcon.setVisibility(View.INVISIBLE);
                    createBig.setVisibility(View.INVISIBLE);
                    scanBig.setVisibility(View.INVISIBLE);
                    BarcodeMenuFragment barcodeMenuFragment = new BarcodeMenuFragment();
                    showFragment(barcodeMenuFragment);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                            ((FrameLayout) findViewById(R.id.frame_fragment_containers)).getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomlayout);
                    language = appPrefs.preferences.getInt("callannouncerr", 0);
                    scanSmall.setVisibility(View.VISIBLE);
                    historySmall.setVisibility(View.INVISIBLE);
                    settingsSmall.setVisibility(View.VISIBLE);
                    createSmall.setVisibility(View.VISIBLE);
                    createline.setVisibility(View.INVISIBLE);
                    scanline.setVisibility(View.INVISIBLE);
                    historyline.setVisibility(View.VISIBLE);
                    settingsline.setVisibility(View.INVISIBLE);
                    clicked_on_back = 2;
                }
            }
        });
        // The top settings icon opens the same settings screen as the bottom settings tab. It also
        // reads the stored language again.
        settingsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getSharedPreferences("inappadschecker", Context.MODE_PRIVATE).getBoolean("inappadschecker", true)) {
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                Bundle bundle = UiUtils.eventBundle("updatesettings", "user checked settings");
                                analytics2.a("updatesettings", bundle);
                            }
                        }, 10);
                        currentMode = 1;
                        settingsBig.setVisibility(View.VISIBLE);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                        UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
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
                        clicked_on_back = 2;
                        historyIcon.setVisibility(View.VISIBLE);
                        // Reads the language from the preference store again, defaulting to 0. The
                        // texts already on screen stay as they were set in onCreate.
                        language = appPrefs.preferences.getInt("callannouncerr", 0);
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
                    interstitialAd.c(new d.h.b.b.a.c_2() {
                        @Override
                        public void p() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    analytics2 = FirebaseAnalytics.getInstance(DashBoardActivity.this);
                                    Bundle bundle = UiUtils.eventBundle("updatesettings", "user checked settings");
                                    analytics2.a("updatesettings", bundle);
                                }
                            }, 10);
                            settingsBig.setVisibility(View.VISIBLE);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                            UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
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
                            clicked_on_back = 2;
                            currentMode = 1;
                            historyIcon.setVisibility(View.VISIBLE);
                            language = appPrefs.preferences.getInt("callannouncerr", 0);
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
                            Bundle bundle = UiUtils.eventBundle("updatesettings", "user checked settings");
                            analytics2.a("updatesettings", bundle);
                        }
                    }, 10);
                    settingsBig.setVisibility(View.VISIBLE);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, scantext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.backgroundcolor, settingstext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, historytext);
                    UiUtils.setTextColorRes(DashBoardActivity.this, R.color.gray, createtext);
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
                    clicked_on_back = 2;
                    currentMode = 1;
                    historyIcon.setVisibility(View.VISIBLE);
                    language = appPrefs.preferences.getInt("callannouncerr", 0);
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
}
