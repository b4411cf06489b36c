/*
 * Tests the Settings tab, reached through the dashboard's bottom buttons. Each of six switches
 * writes 1 or 0 under its own key in "MyPreferences" with a toast, and shows the stored state when
 * the tab is built again. The copy switch is checked through a real scan. The language chooser
 * stores the picked index in two preference files and recreates the activity; cancelling, or
 * pressing OK without a pick, stores nothing.
 */
package app.history2;

import static com.tallenix.qrcodebarcode.AppTestSupport.app;
import static com.tallenix.qrcodebarcode.AppTestSupport.codeImage;
import static com.tallenix.qrcodebarcode.AppTestSupport.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.BarcodeFormat;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Settings tab: its switches, one of them read back by the scanner, and the language chooser. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    /**
     * SWITCHES and KEYS run in parallel: the switch at index i stores under the key at the same
     * index, so both must keep the same order and length.
     */
    private static final int[] SWITCHES = {R.id.switch_button, R.id.switch_button_two, R.id.switch_button_three,
            R.id.automaticopenweblinks, R.id.touch, R.id.autio};
    private static final String[] KEYS = {"firsttime", "secondtime", "threetime", "automaticopenweblinks", "mytouch", "auto"};

    /**
     * The same file the scanner reads its settings from.
     */
    private final SharedPreferences prefs = app().getSharedPreferences("MyPreferences", 0);

    @Before
    public void resetFlags() {
        // Resets the static flags so the dashboard opens on its default tab.
        HistoryFragment2.lastPosition = 0;
        HistoryFragment.pagerPositionFlag = 0;
        DashBoardActivity.favouriteFlag = 0;
    }

    /**
     * Clicks the Settings button and idles 1 s for the fragment transaction before reading the
     * container.
     */
    private static SettingsFragment openSettings(DashBoardActivity dashboard) {
        dashboard.settingsSmall1.performClick();
        idleFor(1000);
        return (SettingsFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers);
    }

    private static ScanFragment openScanner(DashBoardActivity dashboard) {
        dashboard.scanSmall1.performClick();
        idleFor(1000);
        return (ScanFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers);
    }

    private static CompoundButton view(SettingsFragment settings, int id) {
        return settings.getView().findViewById(id);
    }

    @Test
    public void eachSwitchIsStoredAsOneOrZeroAndShownAgainOnReturn() {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        SettingsFragment settings = openSettings(dashboard);
        for (int i = 0; i < SWITCHES.length; i++) {
            // On a fresh start every switch is off. The -1 default tells a missing key apart from
            // a stored 0.
            assertFalse(KEYS[i], view(settings, SWITCHES[i]).isChecked());
            view(settings, SWITCHES[i]).performClick();
            assertEquals(KEYS[i], 1, prefs.getInt(KEYS[i], -1));
            assertEquals("Activated", ShadowToast.getTextOfLatestToast());
        }

        // Leaving for the scanner and coming back builds a new SettingsFragment, so the checked
        // states below come from the stored values.
        openScanner(dashboard);
        settings = openSettings(dashboard);
        for (int i = 0; i < SWITCHES.length; i++) {
            assertTrue(KEYS[i], view(settings, SWITCHES[i]).isChecked());
            view(settings, SWITCHES[i]).performClick();
            assertEquals(KEYS[i], 0, prefs.getInt(KEYS[i], -1));
            assertEquals("Deactivated", ShadowToast.getTextOfLatestToast());
        }

        // Opening Settings again, after every switch was turned off, shows them all unchecked.
        settings = openSettings(dashboard);
        for (int i = 0; i < SWITCHES.length; i++) {
            assertFalse(KEYS[i], view(settings, SWITCHES[i]).isChecked());
        }
    }

    @Test
    public void theScannerCopiesTheTextOnlyWhenTheCopySwitchIsOn() throws Exception {
        ClipboardManager clipboard = app().getSystemService(ClipboardManager.class);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        assertTrue(openScanner(dashboard).codeScanner.decodeImage(codeImage("not copied", BarcodeFormat.QR_CODE)));
        // Waits past the decode before the clipboard is checked.
        idleFor(1100);
        assertNull(clipboard.getPrimaryClip());

        // switch_button_three is the copy switch.
        view(openSettings(dashboard), R.id.switch_button_three).performClick();
        assertTrue(openScanner(dashboard).codeScanner.decodeImage(codeImage("copied text", BarcodeFormat.QR_CODE)));
        // No idle is needed: the text is copied as soon as decodeImage returns.
        assertEquals("copied text", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theLanguageChooserStoresTheChoiceAndRecreates() {
        ActivityController<DashBoardActivity> controller = Robolectric.buildActivity(DashBoardActivity.class).setup();
        DashBoardActivity dashboard = controller.get();
        SettingsFragment settings = openSettings(dashboard);
        assertEquals("ENGLISH", ((TextView) settings.getView().findViewById(R.id.languageselect)).getText().toString());

        // Picking row 2 and pressing OK stores 2 under "callannouncerr" in "MyPreferences" and
        // under "checker" in its own file.
        chooseLanguage(settings, 2, DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, prefs.getInt("callannouncerr", -1));
        assertEquals(2, app().getSharedPreferences("checker", 0).getInt("checker", -1));
        // A new activity instance from the controller shows the dashboard was recreated.
        assertNotSame(dashboard, controller.get());

        settings = openSettings(controller.get());
        // After recreation the Language row shows the name of entry 2.
        assertEquals("French - fran\u00e7ais", ((TextView) settings.getView().findViewById(R.id.languageselect)).getText().toString());
    }

    @Test
    public void cancelOrNoPickStoresNothingAndTheLastLanguageStoresItsIndex() {
        ActivityController<DashBoardActivity> controller = Robolectric.buildActivity(DashBoardActivity.class).setup();
        SettingsFragment settings = openSettings(controller.get());

        // OK without a pick, then a pick with Cancel: neither stores a value nor recreates the
        // activity.
        chooseLanguage(settings, -1, DialogInterface.BUTTON_POSITIVE);
        chooseLanguage(settings, 5, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(prefs.contains("callannouncerr"));
        assertFalse(app().getSharedPreferences("checker", 0).contains("checker"));
        assertTrue(controller.get() == settings.getActivity());

        // Index 22 is the last of the 23 entries.
        chooseLanguage(settings, 22, DialogInterface.BUTTON_POSITIVE);
        assertEquals(22, prefs.getInt("callannouncerr", -1));
        assertEquals(22, app().getSharedPreferences("checker", 0).getInt("checker", -1));
    }

    /** Opens the chooser from the Language row, taps the row at {@code position} (none if < 0), then the button. */
    private static void chooseLanguage(SettingsFragment settings, int position, int button) {
        settings.getView().findViewById(R.id.languages).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The chooser always lists 23 languages.
        assertEquals(23, dialog.getListView().getAdapter().getCount());
        if (position >= 0) {
            shadowOf(dialog.getListView()).performItemClick(position);
        }
        dialog.getButton(button).performClick();
        // Idles for the dismissal and any recreation to finish before the dialog is checked.
        idleFor(100);
        assertFalse(dialog.isShowing());
    }
}
