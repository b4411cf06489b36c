/*
 * Drives DashBoardActivity through Robolectric: bottom tabs and toolbar icons, drawer items that
 * swap fragments or leave the dashboard, the language dialog and its recreation, Back, a picked
 * image, and the rate and upsell dialogs that appear on resume once static counters reach their
 * thresholds. Those counters and the fragments' remembered positions are static, so reset zeroes
 * them before each test, and tests that want a dialog set a counter just below its trigger. The
 * controller field follows recreation, so controller.get() gives the current instance.
 */
package com.tallenix.qrcodebarcode.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.zxing.BarcodeFormat;
import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.CustomDialogClass;
import com.tallenix.qrcodebarcode.MyBarCode;
import com.tallenix.qrcodebarcode.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads.privacy.dialog.PrivacyPolicyDialog;
import ads.privacy.dialog.ScannedHistoryFragment;
import app.history.ScanHistoryFragment;
import app.history2.BarcodeMenuFragment;
import app.history2.HistoryFragment2;
import app.history2.ScanFragment;
import app.history2.SettingsFragment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Locale;

/** The dashboard: bottom tabs, drawer items, language dialog, Back, and its rate, upsell and ads rules. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTestSupport.PickedImages.class)
public class DashBoardActivityTest {

    private ActivityController<DashBoardActivity> controller;
    private DashBoardActivity activity;

    @Before
    public void reset() {
        // Statics outlive an activity and a test in the same process, so without this the counts
        // from one test would trigger or hide dialogs in the next.
        DashBoardActivity.adLoadCount = 0;
        DashBoardActivity.inAppDialogCount = 0;
        HistoryFragment2.lastPosition = 0;
        BarcodeMenuFragment.lastBarcodeIndex = 0;
        // Permissions are granted before any start, because the app asks for them at start-up.
        AppTestSupport.grantPermissions();
    }

    /** Opens the dashboard as the start-up screen does and waits out its start-up delay. */
    private void start() {
        // setup runs create, start and resume, so dialogs that appear on resume already exist when
        // start returns.
        controller = Robolectric.buildActivity(DashBoardActivity.class).setup();
        activity = controller.get();
        AppTestSupport.idleFor(5000);
    }

    private Fragment shown() {
        // Returns the fragment in the container at the time of the call; after a tab change it is
        // current only once the looper has run, which assertTab does first.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers);
    }

    /**
     * Tab indexes follow the order of the arrays in assertTab.
     */
    private static final int SCAN = 0, CREATE = 1, HISTORY = 2, SETTINGS = 3;

    /**
     * The tab's fragment is shown; only its big icon and underline are visible, its small button is
     * hidden and only its label has the highlight colour.
     */
    private void assertTab(int tab, Class<?> type) {
        // A short idle lets a pending fragment change and its view updates run before anything is
        // read.
        AppTestSupport.idleFor(100);
        assertEquals(type, shown().getClass());
        View[] bigs = {activity.scanBig, activity.createBig, activity.historyBig, activity.settingsBig};
        View[] smalls = {activity.scanSmall, activity.createSmall, activity.historySmall, activity.settingsSmall};
        View[] lines = {activity.scanline, activity.createline, activity.historyline, activity.settingsline};
        TextView[] labels = {activity.scantext, activity.createtext, activity.historytext, activity.settingstext};
        for (int i = 0; i < 4; i++) {
            // For tab 2, big and line of index 2 must be VISIBLE and the other three INVISIBLE
            // (not GONE), while the small buttons are the reverse.
            int shown = i == tab ? View.VISIBLE : View.INVISIBLE;
            assertEquals("big " + i, shown, bigs[i].getVisibility());
            assertEquals("line " + i, shown, lines[i].getVisibility());
            assertEquals("small " + i, i == tab ? View.INVISIBLE : View.VISIBLE, smalls[i].getVisibility());
            // Colours are compared as resolved ints, so the check follows the colour resource
            // values rather than fixed numbers.
            assertEquals("label " + i, ContextCompat.getColor(activity, i == tab ? R.color.backgroundcolor : R.color.gray),
                    labels[i].getCurrentTextColor());
        }
    }

    /** The page of the shown screen's tabs (create: QR 0, barcode 1; history: scanned 0 ... favourites 2). */
    private int page() {
        // Valid only on the create and history screens; on other fragments findViewById gives null
        // and this throws a NullPointerException.
        return ((ViewPager) shown().getView().findViewById(R.id.viewpager)).getCurrentItem();
    }

    private void drawer(int id) {
        // performIdentifierAction calls the item's selection handler directly, so the drawer does
        // not need to be open.
        activity.navigationView.getMenu().performIdentifierAction(id, 0);
        AppTestSupport.idleFor(100);
    }

    /** Runs the drawer's slide as the frames a device draws would. */
    private void settleDrawer() {
        // Thirty steps of 20 ms cover 600 ms; computeScroll is called by hand after each step to
        // advance the slide, as a drawn frame would.
        for (int i = 0; i < 30; i++) {
            AppTestSupport.idleFor(20);
            activity.drawerLayout.computeScroll();
        }
    }

    /** The dialog on screen that holds the view. */
    private static Dialog shownDialogWith(int viewId) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The shown list can still hold dismissed dialogs, so isShowing filters them out, and
            // the view id tells rate, feedback and upsell apart when several are up together.
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        // null lets a test assert that a dialog did not appear.
        return null;
    }

    private Intent next() {
        // Each call consumes one recorded start, so calls must follow the clicks in the same
        // order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheScannerAndEachBottomTabItsScreen() {
        start();
        assertTab(SCAN, ScanFragment.class);
        activity.createSmall1.performClick();
        assertTab(CREATE, ScanHistoryFragment.class);
        activity.historySmall1.performClick();
        assertTab(HISTORY, ScannedHistoryFragment.class);
        activity.settingsSmall1.performClick();
        assertTab(SETTINGS, SettingsFragment.class);
        activity.scanSmall1.performClick();
        assertTab(SCAN, ScanFragment.class);
        // the toolbar's history and settings icons
        activity.historyIcon.performClick();
        assertTab(HISTORY, ScannedHistoryFragment.class);
        activity.settingsIcon.performClick();
        assertTab(SETTINGS, SettingsFragment.class);
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        start();
        // Clicking the toolbar opens the drawer; settling lets the slide finish.
        activity.findViewById(R.id.mytoolbar).performClick();
        settleDrawer();
        drawer(R.id.createqr);
        settleDrawer();
        // Choosing an item also closes the drawer; settling again lets that slide finish before
        // the check.
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
        assertTab(CREATE, ScanHistoryFragment.class);
        // createqr lands on page 0 and createbarcode on page 1 of the same create screen, and
        // favourite on page 2 of history.
        assertEquals(0, page());
        drawer(R.id.scanqr);
        assertTab(SCAN, ScanFragment.class);
        drawer(R.id.history);
        assertTab(HISTORY, ScannedHistoryFragment.class);
        assertEquals(0, page());
        drawer(R.id.scanbarcode);
        assertTab(SCAN, ScanFragment.class);
        drawer(R.id.settings);
        assertTab(SETTINGS, SettingsFragment.class);
        drawer(R.id.scanall);
        assertTab(SCAN, ScanFragment.class);
        drawer(R.id.createbarcode);
        assertTab(CREATE, ScanHistoryFragment.class);
        assertEquals(1, page());
        drawer(R.id.favourite);
        assertTab(HISTORY, ScannedHistoryFragment.class);
        assertEquals(2, page());
    }

    @Test
    public void drawerItemsThatLeaveTheDashboard() {
        start();
        drawer(R.id.scanimage);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // The same chooser start is also recorded as a start for result, with request code 100.
        assertEquals(100, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        drawer(R.id.myqr);
        assertEquals(MyBarCode.class.getName(), next().getComponent().getClassName());

        drawer(R.id.connect_youtube);
        // The share intent is wrapped in a chooser, so ACTION_SEND is the chooser's EXTRA_INTENT.
        Intent share = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.tallenix.qrcodebarcode"));

        drawer(R.id.connect_twitter);
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacyPolicyDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        drawer(R.id.moreapps);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", next().getDataString());

        // The activity is fetched again from the controller, so the next drawer step runs on the
        // instance that is current.
        activity = controller.get();
        drawer(R.id.connect_facebook);
        assertEquals("market://details?id=com.tallenix.qrcodebarcode", next().getDataString());

        activity = controller.get();
        activity.findViewById(R.id.inapp).performClick();
        assertEquals(InAppPurchaseUsers.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void languageDialogStoresTheChoiceAndRecreates() {
        start();
        drawer(R.id.language);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picking an item and then pressing the negative button must store nothing: the key stays
        // absent and the -1 default comes back.
        shadowOf(dialog.getListView()).performItemClick(5);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppTestSupport.idleFor(100);
        assertFalse(dialog.isShowing());
        assertEquals(-1, activity.getSharedPreferences("MyPreferences", 0).getInt("callannouncerr", -1));

        drawer(R.id.language);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // There are 23 entries, indexes 0 to 22, as setLanguage stores them.
        assertEquals(23, list.getAdapter().getCount());
        shadowOf(list).performItemClick(2);
        // Picking an item already shows a toast with its name, before any button is pressed.
        assertEquals("French - fran\u00e7ais", ShadowToast.getTextOfLatestToast());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleFor(100);

        assertEquals(2, activity.getSharedPreferences("MyPreferences", 0).getInt("callannouncerr", -1));
        // After the positive button the controller holds a new instance, which shows that the
        // dashboard was recreated rather than relabelled in place.
        DashBoardActivity recreated = controller.get();
        assertTrue(recreated != activity);
        assertEquals(2, recreated.languageIndex);
        assertEquals("French - fran\u00e7ais",
                recreated.navigationView.getMenu().findItem(R.id.language).getTitle().toString());
        activity = recreated;
        // The expected label is loaded from the French resources, so the test follows the
        // translation files.
        assertEquals(in("fr").getString(R.string.scan), recreated.scantext.getText().toString());
        drawer(R.id.language);
        // The reopened dialog pre-checks the stored index.
        assertEquals(2, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCheckedItemPosition());
    }

    @Test
    public void backClosesTheDrawerThenOpensTheExitScreen() {
        start();
        activity.findViewById(R.id.mytoolbar).performClick();
        settleDrawer();
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));
        // The first Back only closes the open drawer and starts nothing.
        activity.onBackPressed();
        settleDrawer();
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
        assertNull(next());

        activity.onBackPressed();
        // With the drawer closed, Back starts the exit screen.
        assertEquals(CustomDialogClass.class.getName(), next().getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedImageOpensItsResult() throws Exception {
        start();
        drawer(R.id.scanimage);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Any content URI works once its stream is registered below; the PickedImages shadow reads
        // the bitmap from that stream.
        Uri image = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real QR image is encoded to PNG bytes, so the dashboard's own decoding can find its
        // text.
        AppTestSupport.codeImage("https://example.com/menu", BarcodeFormat.QR_CODE).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        // Delivers the image as the result of the recorded pick, as if the user had chosen it.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));

        assertEquals(ShowDialougeQRH.class.getName(), next().getComponent().getClassName());
        // The decoded text and the picked URI are left in static fields for the result screen.
        assertEquals("https://example.com/menu", DashBoardActivity.appLink);
        assertEquals(image.toString(), DashBoardActivity.pendingScanText);
    }

    @Test
    public void rateDialogAtTheNinthResumeSendsLowRatingsToFeedback() {
        // 8 puts the counter one below the ninth resume, which shows the rate dialog; the resume
        // inside start makes it nine.
        DashBoardActivity.adLoadCount = 8;
        start();
        Dialog rate = shownDialogWith(R.id.rate_us_ratingBar);
        ((RatingBar) rate.findViewById(R.id.rate_us_ratingBar)).setRating(2);
        assertFalse(rate.isShowing());
        Dialog feedback = shownDialogWith(R.id.messagesss);
        feedback.findViewById(R.id.rate).performClick();
        // Submitting with an empty message keeps the dialog open and sends nothing.
        assertTrue(feedback.isShowing());
        assertNull(next());

        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail";
        mailApp.activityInfo.name = "Mail";
        // A mail app is registered for mailto:, so the send intent has a handler.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(mail, mailApp);
        ((EditText) feedback.findViewById(R.id.messagesss)).setText("The flash stays on");
        feedback.findViewById(R.id.rate).performClick();
        assertFalse(feedback.isShowing());
        Intent sent = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", sent.getDataString());
        assertEquals("The flash stays on", sent.getStringExtra(Intent.EXTRA_TEXT));
        // Low ratings leave the ratedialog flag true; with a default of true this also passes when
        // the key was never written.
        assertTrue(activity.getSharedPreferences("ratedialog", 0).getBoolean("ratedialog", true));

        // A high rating goes to the store and the dialog does not come back
        DashBoardActivity.adLoadCount = 8;
        // Pause then resume runs onResume again with the counter back at 8.
        controller.pause().resume();
        rate = shownDialogWith(R.id.rate_us_ratingBar);
        ((RatingBar) rate.findViewById(R.id.rate_us_ratingBar)).setRating(5);
        assertEquals("market://details?id=com.tallenix.qrcodebarcode", next().getDataString());
        // A high rating writes ratedialog as false, and the last resume shows that no rate dialog
        // appears even at the trigger count.
        assertFalse(activity.getSharedPreferences("ratedialog", 0).getBoolean("ratedialog", true));
        activity = controller.get();
        DashBoardActivity.adLoadCount = 8;
        controller.pause().resume();
        assertNull(shownDialogWith(R.id.rate_us_ratingBar));
    }

    @Test
    public void upsellDialogAtTheSixthResumeOpensThePlans() {
        // 5 puts the upsell counter one below the sixth resume, which shows the upsell dialog.
        DashBoardActivity.inAppDialogCount = 5;
        start();
        Dialog upsell = shownDialogWith(R.id.generatebtn);
        upsell.findViewById(R.id.generatebtn).performClick();
        // Continue opens the plans screen but leaves the dialog up; nothanks closes it.
        assertEquals(InAppPurchaseUsers.class.getName(), next().getComponent().getClassName());
        upsell.findViewById(R.id.nothanks).performClick();
        assertFalse(upsell.isShowing());
    }

    @Test
    public void adsOffShowNoBannerNoUpsellAndTheTabsStillSwitch() {
        // inappadschecker set to false turns ads off; it is written before start, so the dashboard
        // reads it at creation.
        AppTestSupport.app().getSharedPreferences("inappadschecker", 0).edit().putBoolean("inappadschecker", false).commit();
        DashBoardActivity.inAppDialogCount = 5;
        start();
        // No banner view is added to the container.
        assertEquals(0, activity.adViewContainer.getChildCount());
        // Even at the trigger count, no upsell dialog appears while ads are off.
        assertNull(shownDialogWith(R.id.generatebtn));
        activity.createSmall1.performClick();
        assertTab(CREATE, ScanHistoryFragment.class);
        activity.historySmall1.performClick();
        assertTab(HISTORY, ScannedHistoryFragment.class);
        activity.settingsSmall1.performClick();
        assertTab(SETTINGS, SettingsFragment.class);
        activity.scanSmall1.performClick();
        assertTab(SCAN, ScanFragment.class);
        drawer(R.id.createbarcode);
        assertTab(CREATE, ScanHistoryFragment.class);
        assertEquals(1, page());
        drawer(R.id.settings);
        assertTab(SETTINGS, SettingsFragment.class);
        drawer(R.id.history);
        assertTab(HISTORY, ScannedHistoryFragment.class);
        drawer(R.id.scanall);
        assertTab(SCAN, ScanFragment.class);
        drawer(R.id.connect_twitter);
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacyPolicyDialog);
        drawer(R.id.myqr);
        assertEquals(MyBarCode.class.getName(), next().getComponent().getClassName());
        drawer(R.id.scanimage);
        assertEquals(100, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        activity.onBackPressed();
        assertEquals(CustomDialogClass.class.getName(), next().getComponent().getClassName());

        drawer(R.id.language);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog.getListView()).performItemClick(8);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleFor(100);
        assertEquals(8, activity.getSharedPreferences("MyPreferences", 0).getInt("callannouncerr", -1));
        // The recreated instance carries the new index.
        assertEquals(8, controller.get().languageIndex);
    }

    @Test
    public void myQrButtonsAndOpenbChooseWhatOpens() {
        start();
        // With openb set, My QR opens the details screen directly instead of the creator.
        activity.getSharedPreferences("openb", 0).edit().putBoolean("openb", true).commit();
        drawer(R.id.myqr);
        Intent myQr = next();
        assertEquals(MyQrDetailsActivity.class.getName(), myQr.getComponent().getClassName());
        MyQrDetailsActivity details = Robolectric.buildActivity(MyQrDetailsActivity.class, myQr).setup().get();

        details.findViewById(R.id.history).performClick();
        assertEquals(DashBoardActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        // A new dashboard is built to see which tab opens after the history button.
        start();
        assertTab(HISTORY, ScannedHistoryFragment.class);
        // History opens on its first page.
        assertEquals(0, HistoryFragment2.lastPosition);

        details.findViewById(R.id.crossbtn).performClick();
        assertEquals(DashBoardActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        start();
        assertTab(CREATE, ScanHistoryFragment.class);
        // The cross returns to the create tab on its QR page.
        assertEquals(0, BarcodeMenuFragment.lastBarcodeIndex);
    }

    /** The app's resources in a language, as a device set to it would give them. */
    private Resources in(String code) {
        // Copying the configuration keeps its density and screen values while only the locale
        // changes.
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        configuration.setLocale(new Locale(code));
        return activity.createConfigurationContext(configuration).getResources();
    }

    @Test
    public void everyStoredLanguageBuildsTheDashboardItsDialogsAndTheShare() {
        String[] names = {"ENGLISH", "Arabic", "French", "Japanese", "Chinese", "Portuguese", "Hindi", "Malay",
                "Spanish", "Korean", "Thai", "Russian", "Vietnamese", "Norwegian", "Italian", "Indonesian", "Greek",
                "German", "Dutch", "Czech", "Persian", "Afrikaans", "Turkish"};
        String[] codes = {"en", "ar", "fr", "ja", "zh", "pt", "hi", "ms", "es", "ko", "th", "ru", "vi",
                "nb", "it", "in", "el", "de", "nl", "cs", "fa", "af", "tr"};
        for (int language = 0; language < names.length; language++) {
            AppTestSupport.setLanguage(language);
            // Both counters are set each round, so every language shows the upsell, rate and
            // feedback dialogs.
            DashBoardActivity.adLoadCount = 8;
            DashBoardActivity.inAppDialogCount = 5;
            start();
            Resources texts = in(codes[language]);
            String title = activity.navigationView.getMenu().findItem(R.id.language).getTitle().toString();
            // The title is compared by prefix after trim, since the entry may carry a native name
            // after the English one, e.g. French - français.
            assertTrue(title, title.trim().startsWith(names[language]));
            assertEquals(texts.getString(R.string.scan), activity.scantext.getText().toString());
            Dialog upsell = shownDialogWith(R.id.generatebtn);
            assertEquals(texts.getString(R.string.continueee), ((TextView) upsell.findViewById(R.id.generatebtn)).getText().toString());
            Dialog rate = shownDialogWith(R.id.rate_us_ratingBar);
            assertEquals(texts.getString(R.string.rate_us), ((TextView) rate.findViewById(R.id.rate)).getText().toString());
            ((RatingBar) rate.findViewById(R.id.rate_us_ratingBar)).setRating(1);
            Dialog feedback = shownDialogWith(R.id.messagesss);
            assertEquals(texts.getString(R.string.submit), ((TextView) feedback.findViewById(R.id.rate)).getText().toString());
            drawer(R.id.connect_youtube);
            Intent share = next().getParcelableExtra(Intent.EXTRA_INTENT);
            // The language name is the assertion message, so a failure names the language whose
            // share text is wrong.
            assertTrue(names[language], share.getStringExtra(Intent.EXTRA_TEXT).startsWith(texts.getString(R.string.share_subject)));
            upsell.dismiss();
            feedback.dismiss();
            // Dialogs are dismissed and the dashboard destroyed before the next language, so
            // shownDialogWith does not find this round's dialogs in the next one.
            controller.pause().stop().destroy();
        }
    }
}
