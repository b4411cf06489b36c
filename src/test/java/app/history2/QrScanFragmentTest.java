/*
 * Tests the QR scan fragment as the dashboard shows it. Each test starts the dashboard through
 * ScanFragmentTest's helpers and swaps in a QrScanFragment. It then pushes a rendered QR image
 * into the fragment's detector as a camera frame and checks the stored history row, the started
 * activities, the beep, clipboard and vibration, or the first-run help dialog. Settings are
 * written to shared preferences before the tab is opened. Later checks read started intents from
 * the dashboard that openScanTab stores.
 */
package app.history2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Vibrator;
import android.widget.TextView;

import com.google.android.gms.vision.Frame;
import com.google.zxing.BarcodeFormat;
import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ScanDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.history.db.ResultDatabase;

/**
 * Camera scan on the SDK <= 25 path. Robolectric here runs SDK 35 only, so the fragment is hosted
 * as the dashboard hosts it on that path (showFragment(new QrScanFragment())) and the camera frame
 * goes in through the vision stand-in's detector.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanFragmentTest {

    /**
     * Set by openScanTab, so every test must call it before reading started intents from this
     * field.
     */
    private DashBoardActivity dashboard;

    @Before
    public void setUp() {
        AppTestSupport.grantPermissions();
        // Marks the help dialog as already seen so it does not cover the scan tab;
        // firstRunHelpIsShownUntilDone turns it back on.
        ScanFragmentTest.firstRunSeen(true);
    }

    /**
     * Replaces the scan tab that startDashboard leaves in the container with a QrScanFragment. It
     * idles 100 ms for the transaction, then drops any intents started so far, so
     * getNextStartedActivity later returns only what the scan started.
     */
    private QrScanFragment openScanTab() {
        dashboard = ScanFragmentTest.startDashboard();
        dashboard.showFragment(new QrScanFragment());
        AppTestSupport.idleFor(100);
        shadowOf(dashboard).clearNextStartedActivities();
        return (QrScanFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers);
    }

    /**
     * Renders the text as a QR bitmap, wraps it in a vision Frame and hands it to the fragment's
     * detector, then idles 10 ms so the work it posts can run.
     */
    private static void cameraFrame(QrScanFragment fragment, String text) throws Exception {
        fragment.detector.receiveFrame(new Frame.Builder()
                .setBitmap(AppTestSupport.codeImage(text, BarcodeFormat.QR_CODE)).build());
        AppTestSupport.idleFor(10);
    }

    @Test
    public void scannedCodeIsStoredAndOpensTheDetailScreen() throws Exception {
        QrScanFragment scanTab = openScanTab();

        cameraFrame(scanTab, "older phone scan");
        // the code is still in front of the camera: the next frame is not stored or opened again
        cameraFrame(scanTab, "older phone scan");
        // Gives the result handling time to store the row and start the detail screen before both
        // are checked.
        AppTestSupport.idleFor(1000);

        try (Cursor row = new ResultDatabase(AppTestSupport.app()).getReadableDatabase()
                .rawQuery("select result, date, type from result_table", null)) {
            // One row, although two frames were fed, shows the repeated code was ignored.
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("older phone scan", row.getString(0));
            // This path stores the type as "QR", while ScanFragment stores ZXing's parsed type,
            // such as "TEXT", for the same kind of code.
            assertEquals("QR", row.getString(2));
            Intent detail = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(ScanDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("older phone scan", detail.getStringExtra("key_result"));
            // The intent carries the same date string as the stored row, which ties the screen to
            // that row.
            assertEquals(row.getString(1), detail.getStringExtra("key_date"));
            assertEquals("Qr", detail.getStringExtra("key_string_type"));
            // Null here proves only one activity was started for both frames.
            assertNull(shadowOf(dashboard).getNextStartedActivity());
        }
    }

    @Test
    public void beepCopyAndVibrateSettingsAreHonoured() throws Exception {
        ScanFragmentTest.setting("firsttime", 1);
        // "threetime" is the copy switch, as SettingsFragmentTest shows; all three keys at 1 turn
        // on the beep, copy and vibration checked below.
        ScanFragmentTest.setting("threetime", 1);
        ScanFragmentTest.setting("secondtime", 1);
        // Without this the fragment's beep player would be null and could not reach STARTED.
        ScanFragmentTest.beepCanPlay();
        QrScanFragment scanTab = openScanTab();

        cameraFrame(scanTab, "copy me");

        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(scanTab.beepPlayer).getState());
        ClipboardManager clipboard = AppTestSupport.app().getSystemService(ClipboardManager.class);
        assertEquals("copy me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The vibrator shadow records the length of the last vibration, here 50 ms.
        assertEquals(50, shadowOf(AppTestSupport.app().getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void openLinksSettingOpensALinkInsteadOfTheDetailScreen() throws Exception {
        ScanFragmentTest.setting("automaticopenweblinks", 1);
        QrScanFragment scanTab = openScanTab();

        cameraFrame(scanTab, "https://example.com/older");
        // Waits past the delay before the link is opened.
        AppTestSupport.idleFor(1500);

        Intent view = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/older", view.getDataString());
        // No second intent means the detail screen was not opened as well.
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void firstRunHelpIsShownUntilDone() {
        // Writes true to the "firsttime" file so the help dialog shows on opening.
        ScanFragmentTest.firstRunSeen(false);
        openScanTab();
        Dialog help = ShadowDialog.getLatestDialog();
        assertEquals("Help", ((TextView) help.findViewById(R.id.helptext)).getText().toString());

        help.findViewById(R.id.accept).performClick();

        assertFalse(help.isShowing());
        // Accepting the help writes false back, so it is not shown again.
        assertFalse(AppTestSupport.app().getSharedPreferences("firsttime", 0).getBoolean("firsttime", true));
    }
}
