/*
 * Shows four subscription plans with localized texts and purchase toggles, and reacts when one of
 * them is bought. onCreate binds the views, creates and connects four BillingHelper instances that
 * all report back to this activity, and restores each toggle's checked state from stored ints
 * before attaching the purchase listeners. applyLanguage maps an int from 0 to 22 onto a language
 * code and rewrites the plan texts from resources in that language. onCreate calls it several
 * times, and when the stored "callannouncerr" value is in range the last call decides what stays
 * on screen. onPurchaseCompleted stores a false flag after any completed purchase,
 * onActivityResult relaunches this screen after a one-second delay, and onDestroy releases all
 * four helpers.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.tallenix.qrcodebarcode.R;

import androidx.appcompat.app.AppCompatActivity;

import ads.billing.play.store.helper.BillingHelper;
import ads.billing.play.store.helper.Purchase;
import ads.locale.support.lang.util.core.LocaleHelper;
import ads.privacy.dialog.InAppPurchaseToggle1;
import ads.privacy.dialog.InAppPurchaseToggle2;
import ads.privacy.dialog.InAppPurchaseToggle3;
import ads.privacy.dialog.InAppPurchaseToggle4;
import ads.privacy.dialog.PreferenceStore;

/**
 * Registers itself as the purchase listener of all four billing helpers, so every completed
 * purchase ends up in onPurchaseCompleted below, whichever helper reports it; the activity also
 * owns the helpers' lifetime, connecting them in onCreate and releasing them in onDestroy.
 */
public class InAppPurchaseUsers extends AppCompatActivity implements BillingHelper.OnPurchaseListener {

    /**
     * One helper per plan, each built with the same key and this activity as listener. All four
     * are connected in onCreate and released in onDestroy, so any helper added here needs both of
     * those steps as well.
     */
    public BillingHelper billingOne;
    public BillingHelper billingTwo;
    public BillingHelper billingThree;
    public BillingHelper billingFour;

    public Purchase purchaseOne;
    public Purchase purchaseTwo;
    public Purchase purchaseThree;
    public Purchase purchaseFour;

    /**
     * Plan texts grouped by plan length, plus the two price views of the last block. applyLanguage
     * rewrites every one of them from the chosen locale, so a view added to the layout keeps its
     * layout text unless each branch there also sets it.
     */
    public TextView twelveMonthVip, twelveMonthDescription, twelveMonthFeatures, twelveMonthPrice, platinumPrice;
    public TextView sixMonthVip, sixMonthDescription, sixMonthFeatures;
    public TextView platinumTitle;
    public TextView threeMonthVip, threeMonthDescription, threeMonthFeatures, threeMonthPrice;
    public TextView silverTitle;
    public TextView basicTitle, headerTitle;
    public TextView oneMonthVip, oneMonthDescription, oneMonthFeatures, oneMonthPrice;
    public TextView purchaseLabel;
    public TextView goldTitle;

    /**
     * Purchase toggles for the 1, 3, 6 and 12 month plans, in that order, as wired at the end of
     * onCreate; their checked state is restored from stored ints before any purchase listener is
     * attached to them.
     */
    public ToggleButton secondToggle;
    public ToggleButton thirdToggle;
    public ToggleButton firstToggle;
    public ToggleButton fourthToggle;

    /**
     * Context built for the last language applied; resources below is read from it. Both are
     * overwritten on each applyLanguage call except in the value 8 branch, which reads through a
     * local Resources instead.
     */
    public Context localizedContext;

    /**
     * Reassigned with a new PreferenceStore before each toggle-state read in onCreate, so once
     * onCreate finishes it holds the store created for the fourth toggle.
     */
    public PreferenceStore preferences;
    /**
     * Holds whichever int onCreate read last: first a toggle state, then the language value.
     * Inside applyLanguage a parameter with the same name shadows this field, so that method never
     * reads the field directly.
     */
    public int selectedLanguage = 0;
    /**
     * Resources of localizedContext; applyLanguage fetches every plan string through it in the
     * chosen language.
     */
    public Resources resources;

    /**
     * A separate store used only for the language value read at the end of onCreate, under the key
     * "callannouncerr".
     */
    public PreferenceStore callAnnouncerPrefs;

    /**
     * The order matters here. Views are bound first because applyLanguage and setChecked write to
     * them. Saved toggle states are restored while no purchase listeners are attached, and the
     * listeners are attached afterwards. The "callannouncerr" language is applied last, so its
     * texts overwrite those set by the earlier applyLanguage calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this layout; without
        // it every lookup returns null and the first setText or listener call throws.
        setContentView(R.layout.userinapp);
        // This same key string is passed to all four helpers created below.
        String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
        // Logged under the tag "MainActivity", not under this class's name, so a logcat filter on
        // this class will not show it.
        Log.d("MainActivity", "Creating IAB helper.");
        basicTitle = findViewById(R.id.basic);
        headerTitle = findViewById(R.id.mytext);
        oneMonthVip = findViewById(R.id.first);
        oneMonthDescription = findViewById(R.id.second);
        // The fourth toggle is looked up here, ahead of the others; nothing uses it until the
        // state restore further down, so this position has no effect on behavior.
        fourthToggle = findViewById(R.id.advanceeee);

        // Each helper gets this activity both as context and as purchase listener, so a purchase
        // on any of the four arrives in onPurchaseCompleted together with its sku.
        billingOne = new BillingHelper(InAppPurchaseUsers.this, base64EncodedPublicKey, this);
        // connect is called right after construction, and each helper is connected on its own;
        // nothing in this method waits for a connection result before moving on to the view
        // lookups.
        billingOne.connect();

        billingTwo = new BillingHelper(InAppPurchaseUsers.this, base64EncodedPublicKey, this);
        billingTwo.connect();

        billingThree = new BillingHelper(InAppPurchaseUsers.this, base64EncodedPublicKey, this);
        billingThree.connect();

        // The fourth helper follows the same create-then-connect order as the first three; all
        // four references are kept in fields so that onDestroy can release them.
        billingFour = new BillingHelper(InAppPurchaseUsers.this, base64EncodedPublicKey, this);
        billingFour.connect();

        // Price views for the 3-month and 1-month plans; their text comes from string resources
        // set in applyLanguage, not from the billing helpers.
        threeMonthPrice = findViewById(R.id.myainn);
        oneMonthPrice = findViewById(R.id.fourth);
        // purchaseLabel uses the same id as firstToggle further down, so both fields point at one
        // view and text written through either one appears on that view.
        purchaseLabel = findViewById(R.id.advance);

        threeMonthVip = findViewById(R.id.firstt);
        oneMonthFeatures = findViewById(R.id.thid);
        threeMonthFeatures = findViewById(R.id.allpersec);


        // Tier titles for gold and silver; platinum is bound a few lines below, and applyLanguage
        // gives all three their localized text.
        goldTitle = findViewById(R.id.golde);
        silverTitle = findViewById(R.id.silver);

        // Views of the 6-month plan block: its description, plan name and feature line.
        sixMonthDescription = findViewById(R.id.seconddd);
        sixMonthVip = findViewById(R.id.firsttt);
        sixMonthFeatures = findViewById(R.id.allpre3rd);

        platinumTitle = findViewById(R.id.platinium);

        // Views of the 12-month plan block; platinumPrice, bound below, holds a second price for
        // this block from a different string resource.
        twelveMonthVip = findViewById(R.id.firstttt);
        twelveMonthDescription = findViewById(R.id.secondddd);
        twelveMonthFeatures = findViewById(R.id.allpre4rth);
        twelveMonthPrice = findViewById(R.id.myainnn);

        thirdToggle = findViewById(R.id.advanceee);

        threeMonthDescription = findViewById(R.id.secondd);

        secondToggle = findViewById(R.id.advancee);

        // firstToggle resolves to the same view as purchaseLabel above, so the toggle calls in
        // applyLanguage also set the label's text.
        firstToggle = findViewById(R.id.advance);

        platinumPrice = findViewById(R.id.myainnnn);

        // Kept as a local because only the click listeners set below use it.
        ImageView backArrow = findViewById(R.id.backbtn);

        // Tapping back starts the dashboard activity. This activity is not finished here, so it
        // stays below the dashboard on the back stack unless the manifest sets a different launch
        // mode.
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(InAppPurchaseUsers.this, DashBoardActivity.class);
                startActivity(i);
            }
        });


        // Clearing the listener before setChecked keeps the state restore from reaching any
        // purchase listener; the real listeners are attached only after all four states have been
        // restored.
        firstToggle.setOnCheckedChangeListener(null);
        preferences = new PreferenceStore(this);
        // The first toggle's stored state, with a default of 1, so on a first run the toggle
        // starts unchecked; only the value 2 counts as checked.
        selectedLanguage = preferences.prefs.getInt("inapppurchase", 1);
        // The same stored int is also passed on as a language value, so 1 applies the "ar" branch
        // and 2 the "fr" branch. The final call below overwrites these texts whenever the
        // "callannouncerr" value is between 0 and 22.
        applyLanguage(selectedLanguage);
        // Any value other than 2, including the default 1 or a stored 0, leaves the toggle
        // unchecked.
        if (selectedLanguage == 2) {

            firstToggle.setChecked(true);

        } else {
            firstToggle.setChecked(false);
        }


        // Same pattern for the second toggle: clear its listener, read its state, reuse that state
        // as a language value, then set the checked state.
        secondToggle.setOnCheckedChangeListener(null);
        preferences = new PreferenceStore(this);
        // The second toggle's state uses the same encoding: 2 means checked, anything else means
        // unchecked, and the default is 1.
        selectedLanguage = preferences.prefs.getInt("inapppurchase2", 1);
        // Here too the state doubles as a language value; a stored 2 rewrites every text in French
        // until a later call replaces it.
        applyLanguage(selectedLanguage);
        if (selectedLanguage == 2) {

            secondToggle.setChecked(true);
        } else {
            secondToggle.setChecked(false);
        }

        // The third and fourth states only drive the toggles; the language stays the last one read.
        thirdToggle.setOnCheckedChangeListener(null);
        preferences = new PreferenceStore(this);
        // Compared directly with 2 and not kept; with the default 1 on a first run, the else
        // branch leaves the toggle unchecked.
        if (preferences.prefs.getInt("inapppurchase3", 1) == 2) {
            // Both branches make the same call. If selectedLanguage still holds 2 from the second
            // toggle, French texts are applied again whatever the third toggle's state is.
            applyLanguage(selectedLanguage);

            thirdToggle.setChecked(true);
        } else {
            applyLanguage(selectedLanguage);

            thirdToggle.setChecked(false);
        }


        fourthToggle.setOnCheckedChangeListener(null);
        preferences = new PreferenceStore(this);
        // The fourth toggle, the one looked up first, follows the same pattern with its own key
        // "inapppurchase4".
        if (preferences.prefs.getInt("inapppurchase4", 1) == 2) {
            applyLanguage(selectedLanguage);

            fourthToggle.setChecked(true);
        } else {
            applyLanguage(selectedLanguage);

            fourthToggle.setChecked(false);
        }
        // Listeners are attached only now, so only later taps reach them, never the restores
        // above. Each listener gets this activity and a plan string, pairing the first toggle with
        // "1_month_vip" and the fourth with "12_months_vip".
        firstToggle.setOnCheckedChangeListener(new InAppPurchaseToggle4(this, "1_month_vip"));
        secondToggle.setOnCheckedChangeListener(new InAppPurchaseToggle3(this, "3_months_vip"));
        // The listener class numbers do not follow the toggle order: the first toggle uses
        // InAppPurchaseToggle4 and the third uses InAppPurchaseToggle1. Go by the plan string, not
        // the class name, when tracing which plan a toggle buys.
        thirdToggle.setOnCheckedChangeListener(new InAppPurchaseToggle1(this, "6_months_vip"));
        fourthToggle.setOnCheckedChangeListener(new InAppPurchaseToggle2(this, "12_months_vip"));
        // The language value comes from its own store and key with a default of 0, and 0 is the
        // English branch.
        callAnnouncerPrefs = new PreferenceStore(this);
        selectedLanguage = callAnnouncerPrefs.prefs.getInt("callannouncerr", 0);
        // This is the last applyLanguage call, so its texts stay on screen. A value outside 0 to
        // 22 matches no branch and keeps the earlier texts: with default toggle states of 1
        // everywhere, that leaves Arabic.
        applyLanguage(selectedLanguage);
        // Sets the back-arrow listener a second time; this one replaces the listener set earlier
        // and also starts the dashboard.
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(InAppPurchaseUsers.this, DashBoardActivity.class);
                startActivity(i);
            }
        });

    }


    /**
     * Picks one of 23 branches for the values 0 to 22. Each branch builds a context for that
     * language code and writes every plan title, description, feature line, price and toggle label
     * from its resources; any other value changes nothing. The branches are separate if
     * statements, not an else-if chain, but each tests a different constant, so at most one runs
     * per call.
     */
    public void applyLanguage(int selectedLanguage) {
        // Value 1 selects Arabic, code "ar"; a stored toggle state of 1, which is also the
        // default, lands here during onCreate.
        if (selectedLanguage == 1) {
            String arabicCode = "ar";

            // withLocale receives this activity and the code. Every string below is read through
            // the Resources of the returned context, which is kept in localizedContext.
            localizedContext = LocaleHelper.withLocale(this, arabicCode);
            // Kept in the field, so after the call returns it still holds the Resources of the
            // last language this branch applied.
            resources = localizedContext.getResources();

            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text
            // Title, description, feature line and price of the 1-month plan. The price is also a
            // string resource, so it follows that language's resource folder and is not formatted
            // from a number.
            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            // Because purchaseLabel and firstToggle are the same view, the toggle calls just below
            // write this text again.
            purchaseLabel.setText(resources.getString(R.string.purchase));

            // ToggleButton replaces its text with textOn or textOff whenever its checked state
            // changes. setTextOff keeps the unchecked label localized after a tap, while setText
            // only changes what is shown now. textOn is not set here, so a checked toggle shows
            // the on-text it already had.
            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));


            // Title and price of the 3-month plan; its tier title, description and feature line
            // follow.
            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            // The 6-month description comes before its tier title and plan name. Each call sets a
            // different view, so the order of calls within a branch does not matter.
            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            // Texts of the platinum tier and the 12-month plan, ending with its two price views.
            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            // The 12-month price view and platinumPrice take different price resources, so a price
            // change means editing the matching one of these two lines in every branch.
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 2 selects French, code "fr". The first two toggle states reach this branch during
        // onCreate whenever they are stored as 2, the checked value.
        if (selectedLanguage == 2) {
            String frenchCode = "fr";

            localizedContext = LocaleHelper.withLocale(this, frenchCode);
            resources = localizedContext.getResources();

            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text

            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));


            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 3 selects Japanese, code "ja". The body writes the same views from the same string
        // ids as every other branch, so only that language's resource folder changes the result.
        if (selectedLanguage == 3) {
            String japaneseCode = "ja";

            localizedContext = LocaleHelper.withLocale(this, japaneseCode);
            resources = localizedContext.getResources();

            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 4 selects Chinese, code "zh". If a string is missing from that language's
        // resources, Android falls back to the default resources, so that one view shows default
        // text among the localized ones.
        if (selectedLanguage == 4) {
            String chineseCode = "zh";

            localizedContext = LocaleHelper.withLocale(this, chineseCode);
            resources = localizedContext.getResources();

            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 5 selects Portuguese, code "pt"; a "callannouncerr" value of 5 ends onCreate in
        // this branch.
        if (selectedLanguage == 5) {
            String portugueseCode = "pt";

            localizedContext = LocaleHelper.withLocale(this, portugueseCode);
            resources = localizedContext.getResources();

            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));


            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 6 selects Hindi, code "hi". Like every branch, it writes all four toggle labels,
        // so a toggle added to the layout must be added here and in the other 22 branches.
        if (selectedLanguage == 6) {
            String hindiCode = "hi";

            localizedContext = LocaleHelper.withLocale(this, hindiCode);
            resources = localizedContext.getResources();

            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }

        // Value 7 selects Malay, code "ms"; the body matches the other branches view for view.
        if (selectedLanguage == 7) {
            String malayCode = "ms";

            localizedContext = LocaleHelper.withLocale(this, malayCode);
            resources = localizedContext.getResources();

            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 8 selects Spanish, code "es".
        if (selectedLanguage == 8) {
            String spanishCode = "es";

            // Unlike the other branches, this one reads through a local Resources that shadows the
            // field. localizedContext and resources keep whatever the previous language set, so
            // after a value 8 call they do not hold Spanish resources.
            Resources resources = LocaleHelper.withLocale(this, spanishCode).getResources();

            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 9 selects Korean, code "ko"; a stored "callannouncerr" of 9 makes this the last
        // branch run during onCreate.
        if (selectedLanguage == 9) {
            String koreanCode = "ko";

            localizedContext = LocaleHelper.withLocale(this, koreanCode);
            resources = localizedContext.getResources();

            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }

        // Value 10 selects Thai, code "th"; the view writes here match those of the English branch
        // one for one.
        if (selectedLanguage == 10) {
            String thaiCode = "th";

            localizedContext = LocaleHelper.withLocale(this, thaiCode);
            resources = localizedContext.getResources();

            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 11 selects Russian, code "ru".
        if (selectedLanguage == 11) {
            String russianCode = "ru";

            localizedContext = LocaleHelper.withLocale(this, russianCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 12 selects Vietnamese, code "vi"; adding a new language means adding another
        // branch like this one with the next unused value, 23.
        if (selectedLanguage == 12) {
            String vietnameseCode = "vi";

            localizedContext = LocaleHelper.withLocale(this, vietnameseCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));


            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 13 selects Norwegian Bokmål, code "nb"; resources are looked up under that code,
        // not under the broader "no".
        if (selectedLanguage == 13) {
            String norwegianCode = "nb";

            localizedContext = LocaleHelper.withLocale(this, norwegianCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 14 selects Italian, code "it".
        if (selectedLanguage == 14) {
            String italianCode = "it";

            localizedContext = LocaleHelper.withLocale(this, italianCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));


            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 15 selects Indonesian, code "in".
        if (selectedLanguage == 15) {
            String indonesianCode = "in";

            localizedContext = LocaleHelper.withLocale(this, indonesianCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 16 selects Greek, code "el".
        if (selectedLanguage == 16) {
            String greekCode = "el";

            localizedContext = LocaleHelper.withLocale(this, greekCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 17 selects German, code "de".
        if (selectedLanguage == 17) {
            String germanCode = "de";

            localizedContext = LocaleHelper.withLocale(this, germanCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 18 selects Dutch, code "nl".
        if (selectedLanguage == 18) {
            String dutchCode = "nl";

            localizedContext = LocaleHelper.withLocale(this, dutchCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 19 selects Czech, code "cs".
        if (selectedLanguage == 19) {
            String czechCode = "cs";

            localizedContext = LocaleHelper.withLocale(this, czechCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));


            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 20 selects Persian, code "fa"; only the resource folder chosen changes here, and
        // this method sets no layout direction.
        if (selectedLanguage == 20) {
            String persianCode = "fa";

            localizedContext = LocaleHelper.withLocale(this, persianCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }

        // Value 21 selects Afrikaans, code "af".
        if (selectedLanguage == 21) {
            String afrikaansCode = "af";

            localizedContext = LocaleHelper.withLocale(this, afrikaansCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }
        // Value 22 selects Turkish, code "tr", the highest value handled; 23 or anything above
        // falls through every branch.
        if (selectedLanguage == 22) {
            String turkishCode = "tr";

            localizedContext = LocaleHelper.withLocale(this, turkishCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }

        // Value 0 selects English, code "en". It is tested last, but because the branches are
        // independent ifs, its position has no effect. It is also what the "callannouncerr"
        // default of 0 reaches.
        if (selectedLanguage == 0) {
            String englishCode = "en";

            localizedContext = LocaleHelper.withLocale(this, englishCode);
            resources = localizedContext.getResources();


            basicTitle.setText(resources.getString(R.string.basic)); // Update the text
            headerTitle.setText(resources.getString(R.string.in_app_purchase)); // Update the text


            oneMonthVip.setText(resources.getString(R.string._1_month_vip));
            oneMonthDescription.setText(resources.getString(R.string.u2022_ads_free_31_days));
            oneMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            oneMonthPrice.setText(resources.getString(R.string.n9_99));
            purchaseLabel.setText(resources.getString(R.string.purchase));


            firstToggle.setTextOff(resources.getString(R.string.purchase));
            firstToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setText(resources.getString(R.string.purchase));
            secondToggle.setTextOff(resources.getString(R.string.purchase));
            thirdToggle.setText(resources.getString(R.string.purchase));
            thirdToggle.setTextOff(resources.getString(R.string.purchase));
            fourthToggle.setText(resources.getString(R.string.purchase));
            fourthToggle.setTextOff(resources.getString(R.string.purchase));

            threeMonthVip.setText(resources.getString(R.string._3_months_vip));
            threeMonthPrice.setText(resources.getString(R.string.n24_99));


            silverTitle.setText(resources.getString(R.string.silver));
            threeMonthDescription.setText(resources.getString(R.string.u2022_ads_free_3_months));
            threeMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            sixMonthDescription.setText(resources.getString(R.string.u2022_ads_free_6_months));


            goldTitle.setText(resources.getString(R.string.gold));
            sixMonthVip.setText(resources.getString(R.string._6_months_vip));
            sixMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));


            platinumTitle.setText(resources.getString(R.string.platinium));
            twelveMonthVip.setText(resources.getString(R.string._12_months_vip));
            twelveMonthDescription.setText(resources.getString(R.string.u2022_ads_free_12_months));
            twelveMonthFeatures.setText(resources.getString(R.string.u2022_all_premium_features));
            twelveMonthPrice.setText(resources.getString(R.string.n44_99));
            platinumPrice.setText(resources.getString(R.string.n84_99));
        }


    }

    /**
     * Called by whichever helper completed a purchase. sku is only logged, so every plan has the
     * same effect here: a short toast, and the "inappadschecker" flag set to false in the
     * preferences file of the same name. Neither the toggles nor their stored ints are touched.
     */
    @Override
    public void onPurchaseCompleted(String sku, Purchase purchase) {
        // Logs sku and purchase separated by a tab; purchase is turned into text through its
        // toString.
        Log.d("InAppPurchaseUser", sku + "\t" + purchase);
        Toast.makeText(InAppPurchaseUsers.this, "Purchased Successfully", Toast.LENGTH_SHORT).show();
        // A private preferences file named the same as the key written into it; code reading this
        // flag elsewhere must use both names.
        SharedPreferences sharedPreferences = getSharedPreferences("inappadschecker", MODE_PRIVATE);
        SharedPreferences.Editor checker = sharedPreferences.edit();
        checker.putBoolean("inappadschecker", false);
        // apply returns at once and writes to disk in the background; later reads in this process
        // see the new value right away.
        checker.apply();
    }

    /**
     * Relaunches this screen one second after any result whose resultCode is RESULT_OK or whose
     * requestCode is 0. For example, requestCode 0 with RESULT_CANCELED still relaunches, while
     * requestCode 7 with RESULT_CANCELED does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calls super first, so the framework can still route the result to fragments or
        // registered result callbacks.
        super.onActivityResult(requestCode, resultCode, data);

        // Both codes are logged at error level under the tag "res", the result code first and then
        // the request code.
        Log.e("res", String.valueOf(resultCode));
        Log.e("res", String.valueOf(requestCode));

        // With the OR, either condition is enough: a RESULT_OK from any request code qualifies,
        // and so does any result for request code 0.
        if (resultCode == RESULT_OK || requestCode == 0) {
            try {
                // new Handler() binds to the calling thread's looper, the main thread here, so the
                // relaunch runs on the UI thread after 1000 ms. The try covers only the
                // scheduling; an exception thrown later inside run is not caught by it.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // Starts a new instance of this same activity, and the current one is not
                        // finished. The new instance repeats onCreate in full, including creating
                        // and connecting four more billing helpers.
                        Intent intent = new Intent(InAppPurchaseUsers.this, InAppPurchaseUsers.class);
                        startActivity(intent);
                    }
                }, 1000);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Releases each helper before super.onDestroy. The null checks cover a destroy that happens
     * before onCreate reached the helper assignments, for example when setContentView throws.
     */
    @Override
    public void onDestroy() {
        if (billingOne != null) {
            billingOne.release();
        }
        if (billingTwo != null) {
            billingTwo.release();
        }
        if (billingThree != null) {
            billingThree.release();
        }
        if (billingFour != null) {
            billingFour.release();
        }
        // Called after the four releases, so the activity is still fully in place while each
        // release runs.
        super.onDestroy();
    }

}
