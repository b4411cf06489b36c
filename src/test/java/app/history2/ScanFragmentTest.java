/*
 * Tests ScanFragment, the dashboard's own scan tab. Each test hands a rendered barcode image to
 * the fragment's code scanner and checks what the app does with the decoded text: the history row
 * and its parsed type, the detail or browser intent, the beep, clipboard and vibration settings,
 * the first-run help, and the flash toggle. The static helpers firstRunSeen, startDashboard,
 * beepCanPlay and setting are also used by QrScanFragmentTest. Preference helpers commit
 * synchronously and must run before the dashboard is started, as every test here does.
 */
package app.history2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ScanDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import app.history.db.ResultDatabase;

/** Camera scan on the SDK > 25 path: the dashboard's scan tab hosts ScanFragment. */
@RunWith(RobolectricTestRunner.class)
public class ScanFragmentTest {

    /**
     * Set by openScanTab; started intents are read from it.
     */
    private DashBoardActivity dashboard;

    @Before
    public void setUp() {
        AppTestSupport.grantPermissions();
        firstRunSeen(true);
    }

    /**
     * The "firsttime" file stores the opposite of "seen": true means the help is still due. So
     * seen=true writes false, and commit writes it before the dashboard reads it.
     */
    static void firstRunSeen(boolean seen) {
        AppTestSupport.app().getSharedPreferences("firsttime", 0).edit().putBoolean("firsttime", !seen).commit();
    }

    /**
     * Starts the dashboard as the app does after the terms, with no other screen asking for a tab
     * (the flags other screens set are statics), and waits until it shows the scan tab.
     */
    static DashBoardActivity startDashboard() {
        HistoryFragment2.lastPosition = 0;
        BarcodeMenuFragment.lastBarcodeIndex = 0;
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        AppTestSupport.idleFor(6000);
        // Drops intents started while the dashboard came up, so tests see only those caused by a
        // scan.
        shadowOf(dashboard).clearNextStartedActivities();
        return dashboard;
    }

    /**
     * Relies on startDashboard having left the scan tab in the container; any other fragment there
     * makes the cast fail.
     */
    private ScanFragment openScanTab() {
        dashboard = startDashboard();
        return (ScanFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers);
    }

    /** MediaPlayer.create(ctx, R.raw.bip) gives null under Robolectric unless it knows the sound. */
    static void beepCanPlay() {
        // Registers the android.resource URI of the raw sound, built from the package name and
        // resource id, with a 200 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + AppTestSupport.app().getPackageName() + "/" + R.raw.bip), new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /**
     * Writes an int into "MyPreferences"; 1 turns a feature on and 0 off, as SettingsFragmentTest
     * stores them.
     */
    static void setting(String key, int value) {
        AppTestSupport.app().getSharedPreferences("MyPreferences", 0).edit().putInt(key, value).commit();
    }

    private static void scan(ScanFragment fragment, String text, BarcodeFormat format) throws Exception {
        // decodeImage returns whether the image was decoded, so a failure here points at the
        // rendered image rather than at the app's handling of the result.
        assertTrue(fragment.codeScanner.decodeImage(AppTestSupport.codeImage(text, format)));
    }

    /**
     * Ordering by id returns rows in insert order, each as {result, date, type}.
     */
    private static List<String[]> historyRows() {
        List<String[]> rows = new ArrayList<>();
        try (Cursor c = new ResultDatabase(AppTestSupport.app()).getReadableDatabase()
                .rawQuery("select result, date, type from result_table order by id", null)) {
            while (c.moveToNext()) {
                rows.add(new String[] {c.getString(0), c.getString(1), c.getString(2)});
            }
        }
        return rows;
    }

    private static String clipboardText() {
        ClipboardManager clipboard = AppTestSupport.app().getSystemService(ClipboardManager.class);
        // Null when nothing was ever copied, which settingsOffGiveNoBeepCopyOrVibration relies on.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void scannedCodeIsStoredAndOpensTheDetailScreen() throws Exception {
        ScanFragment scanTab = openScanTab();

        scan(scanTab, "hello scanner", BarcodeFormat.QR_CODE);
        AppTestSupport.idleFor(1000);

        List<String[]> rows = historyRows();
        assertEquals(1, rows.size());
        assertEquals("hello scanner", rows.get(0)[0]);
        // The stored type is ZXing's parsed result type name; plain text parses as TEXT.
        assertEquals("TEXT", rows.get(0)[2]);
        Intent detail = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ScanDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("hello scanner", detail.getStringExtra("key_result"));
        // The detail screen gets the row's exact date string.
        assertEquals(rows.get(0)[1], detail.getStringExtra("key_date"));
        assertEquals("TEXT", detail.getStringExtra("key_string_type"));
    }

    @Test
    public void beepCopyAndVibrateSettingsAreHonoured() throws Exception {
        setting("firsttime", 1);
        setting("threetime", 1);
        setting("secondtime", 1);
        beepCanPlay();
        ScanFragment scanTab = openScanTab();

        // EAN-13 digits parse as a product code, hence "PRODUCT" below.
        scan(scanTab, "4006381333931", BarcodeFormat.EAN_13);

        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(scanTab.beepPlayer).getState());
        assertEquals("4006381333931", clipboardText());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        assertEquals(50, shadowOf(AppTestSupport.app().getSystemService(Vibrator.class)).getMilliseconds());
        assertEquals("PRODUCT", historyRows().get(0)[2]);
    }

    @Test
    public void settingsOffGiveNoBeepCopyOrVibration() throws Exception {
        ScanFragment scanTab = openScanTab();

        scan(scanTab, "quiet scan", BarcodeFormat.QR_CODE);

        // With the beep setting off, no player is created at all.
        assertNull(scanTab.beepPlayer);
        assertNull(clipboardText());
        assertFalse(shadowOf(AppTestSupport.app().getSystemService(Vibrator.class)).isVibrating());
    }

    @Test
    public void openLinksSettingOpensALinkInsteadOfTheDetailScreen() throws Exception {
        setting("automaticopenweblinks", 1);
        ScanFragment scanTab = openScanTab();

        scan(scanTab, "https://example.com/page?x=1", BarcodeFormat.QR_CODE);
        AppTestSupport.idleFor(1500);

        Intent view = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/page?x=1", view.getDataString());
        // Only the browser intent is started; the detail screen is skipped.
        assertNull(shadowOf(dashboard).getNextStartedActivity());
        // The row is still stored with type URI even when the link is opened.
        assertEquals("URI", historyRows().get(0)[2]);
    }

    @Test
    public void openLinksSettingGivesALinkWithoutSchemeHttp() throws Exception {
        setting("automaticopenweblinks", 1);
        scan(openScanTab(), "www.example.com", BarcodeFormat.QR_CODE);
        AppTestSupport.idleFor(1500);

        assertEquals("http://www.example.com", shadowOf(dashboard).getNextStartedActivity().getDataString());
    }

    @Test
    public void openLinksSettingSearchesTheWebForPlainText() throws Exception {
        setting("automaticopenweblinks", 1);
        ScanFragment scanTab = openScanTab();

        // No idle is needed: the search intent is already started when decodeImage returns.
        scan(scanTab, "two words", BarcodeFormat.QR_CODE);

        Intent view = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Plain text goes into a Google search query, with the space encoded as "+".
        assertEquals("https://www.google.com/search?q=two+words", view.getDataString());
    }

    @Test
    public void typeComesFromZxingsResultParser() throws Exception {
        ScanFragment scanTab = openScanTab();
        // One code per ZXing type: URI, TEXT, EMAIL_ADDRESS and TEL in that order.
        String[] codes = {"http://example.org", "just some words", "mailto:someone@example.org", "tel:+15551234567"};
        for (String code : codes) {
            scan(scanTab, code, BarcodeFormat.QR_CODE);
            AppTestSupport.idleFor(2100); // the scanner restarts 2 s after a decode
        }

        List<String[]> rows = historyRows();
        // Four rows prove that each scan after the restart delay was decoded and stored.
        assertEquals(4, rows.size());
        assertEquals("URI", rows.get(0)[2]);
        assertEquals("TEXT", rows.get(1)[2]);
        assertEquals("EMAIL_ADDRESS", rows.get(2)[2]);
        assertEquals("TEL", rows.get(3)[2]);
    }

    @Test
    public void firstRunHelpIsShownOnlyOnce() {
        firstRunSeen(false);
        openScanTab();
        Dialog help = ShadowDialog.getLatestDialog();
        assertEquals("Help", ((TextView) help.findViewById(R.id.helptext)).getText().toString());

        help.findViewById(R.id.accept).performClick();

        assertFalse(help.isShowing());
        // Counts the dialogs shown so far, so that only those shown for the new fragment are
        // checked.
        int shown = ShadowDialog.getShownDialogs().size();
        dashboard.showFragment(new ScanFragment());
        AppTestSupport.idleFor(100);
        for (Dialog dialog : ShadowDialog.getShownDialogs().subList(shown, ShadowDialog.getShownDialogs().size())) {
            // None of the new dialogs holds the help text, so the help did not come back.
            assertNull(dialog.findViewById(R.id.helptext));
        }
    }

    @Test
    public void flashButtonTurnsTheTorchOnAndOff() {
        ScanFragment scanTab = openScanTab();

        View flash = scanTab.getView().findViewById(R.id.flash);
        // Each click flips the scanner's flash state: on, then off.
        flash.performClick();
        assertTrue(scanTab.codeScanner.isFlashEnabled());
        flash.performClick();
        assertFalse(scanTab.codeScanner.isFlashEnabled());
    }
}
