/*
 * Drives the dashboard to its settings tab, picks German in the language dialog and checks that
 * the recreated dashboard shows the settings texts and the tab label in German. The controller
 * follows the recreation, so after the pick controller.get() yields the new instance, and its
 * fragment has to be looked up again.
 */
package app.history2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The settings' language chooser: after a pick the screen shows its texts in that language. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLanguageTest {

    /**
     * Reads a view's text by id; a ClassCastException here means the id no longer belongs to a
     * TextView.
     */
    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static View settingsScreen(DashBoardActivity activity) {
        // The settings screen is whatever fragment sits in the dashboard's container at the time
        // of the call, so it is read only after the tab click has been idled through.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers).getView();
    }

    @Test
    public void choosingGermanShowsTheSettingsInGerman() {
        AppTestSupport.grantPermissions();
        ActivityController<DashBoardActivity> controller = Robolectric.buildActivity(DashBoardActivity.class).setup();
        DashBoardActivity activity = controller.get();
        // Five seconds of main-looper time let the dashboard's start-up delays run before any tab
        // is clicked.
        AppTestSupport.idleFor(5000);
        activity.settingsSmall1.performClick();
        AppTestSupport.idleFor(100);
        View screen = settingsScreen(activity);
        assertEquals("Language", text(screen, R.id.mylanguage));

        screen.findViewById(R.id.languages).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // Position 17 is checked first, so the click below cannot pick another language unnoticed
        // if the list order changes.
        assertEquals("German - Deutsche", list.getAdapter().getItem(17));
        shadowOf(list).performItemClick(17);
        // The positive button applies the pick; the idle below lets the recreation run.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleFor(5000);

        // The chooser recreates the dashboard, which shows the settings again, now in German.
        DashBoardActivity recreated = controller.get();
        // The earlier screen belongs to the replaced activity, so the fragment is fetched again
        // from the recreated one.
        screen = settingsScreen(recreated);
        assertEquals("German - Deutsche", text(screen, R.id.languageselect));
        assertEquals("Sprache", text(screen, R.id.mylanguage));
        assertEquals("Allgemein", text(screen, R.id.generatl));
        assertEquals("Datenschutzrichtlinie", text(screen, R.id.privacytext));
        assertEquals("Einstellungen", recreated.settingstext.getText().toString());
    }
}
