/*
 * Drives the dashboard activity under Robolectric to check the History screen's three pager tabs:
 * their titles, the tab it opens on, and how static flags on HistoryFragment2, HistoryFragment and
 * DashBoardActivity steer that choice. The helpers build a dashboard, take the History fragment
 * from the frame container, read the pager's current item, and read a tab's empty-state text only
 * while it is shown. One test follows a favourite toggled on the created tab and a drawer pick of
 * Favourites. The other stores a language and checks tab titles and empty messages.
 */
package ads.privacy.dialog;

import static com.tallenix.qrcodebarcode.AppTestSupport.app;
import static com.tallenix.qrcodebarcode.AppTestSupport.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history2.HistoryFragment;
import app.history2.HistoryFragment2;

/** The History screen: its three tabs and the flags that pick the tab it opens on. */
@RunWith(RobolectricTestRunner.class)
public class ScannedHistoryFragmentTest {

    /**
     * Expected texts under the language stored in the second test: the favourites tab uses
     * NO_FAVOURITES_FA, and the created and scanned tabs both use NO_HISTORY_FA.
     */
    private static final String NO_HISTORY_FA = "\u0647\u06cc\u0686 \u0633\u0627\u0628\u0642\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
    private static final String NO_FAVOURITES_FA = "\u0647\u06cc\u0686 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";

    /**
     * These flags are statics not tied to any one activity, so a value left by an earlier test or
     * activity would change which tab opens; each test starts with all three at zero.
     */
    @Before
    public void resetFlags() {
        HistoryFragment2.lastPosition = 0;
        HistoryFragment.pagerPositionFlag = 0;
        DashBoardActivity.favouriteFlag = 0;
    }

    /**
     * Builds the activity through create, start and resume with the given intent (null for a plain
     * launch), then calls idleFor(1000) so work posted with a delay has run before any assertion.
     */
    private static DashBoardActivity dashboard(Intent intent) {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class, intent).setup().get();
        idleFor(1000);
        return dashboard;
    }

    /**
     * The cast holds only while the History screen is the fragment in frame_fragment_containers;
     * any other screen there throws ClassCastException.
     */
    private static ScannedHistoryFragment history(DashBoardActivity dashboard) {
        return (ScannedHistoryFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers);
    }

    private static int openTab(DashBoardActivity dashboard) {
        // The index matches the titles asserted below: 0 is Scanned, 1 is Created, 2 is
        // Favourites.
        return ((ViewPager) history(dashboard).getView().findViewById(R.id.viewpager)).getCurrentItem();
    }

    private static String emptyMessage(Fragment tab) {
        TextView message = tab.getView().findViewById(R.id.mytext);
        // Returns null instead of the text when the label is hidden, so comparing it with an
        // expected message also fails when the empty state is not on screen.
        return message.isShown() ? message.getText().toString() : null;
    }

    @Test
    public void historyOpensOnTheTabTheFlagsAskFor() {
        // A plain launch followed by the history button must open on tab 0.
        DashBoardActivity dashboard = dashboard(null);
        dashboard.historySmall1.performClick();
        idleFor(1000);
        ScannedHistoryFragment history = history(dashboard);
        assertEquals("Scanned", history.pagerAdapter.getPageTitle(0).toString());
        assertEquals("Created", history.pagerAdapter.getPageTitle(1).toString());
        assertEquals("Favourites", history.pagerAdapter.getPageTitle(2).toString());
        assertEquals(0, openTab(dashboard));

        // a favourite toggled on the created tab reopens History on that tab
        new CreateHistoryDatabase(app()).insertRecord("made", "12:00 02-01-2026", "Text", "");
        // The row is inserted before a fresh dashboard is built so the created tab lists it as
        // child 0.
        dashboard = dashboard(null);
        dashboard.historySmall1.performClick();
        idleFor(1000);
        HistoryFragment created = (HistoryFragment) history(dashboard).pagerAdapter.getPage(1);
        // float_btn_1 on a created row toggles its favourite; the lookup by the row's date string
        // confirms it was stored.
        created.historyListView.getChildAt(0).findViewById(R.id.float_btn_1).performClick();
        assertTrue(new FavoriteDatabase(app()).isFavorite("12:00 02-01-2026"));
        // After 700 ms the app has started a new dashboard; that intent is built as a new activity
        // to see which tab it opens on.
        idleFor(700);
        DashBoardActivity reopened = dashboard(shadowOf(dashboard).getNextStartedActivity());
        assertEquals(1, openTab(reopened));
        // The flag that sent History to tab 1 is back at 0 after use, so the redirect happens
        // once.
        assertEquals(0, HistoryFragment.pagerPositionFlag);

        // the drawer's Favourites item, picked while History shows, opens the favourites tab, once
        reopened.onNavigationItemSelected(reopened.navigationView.getMenu().findItem(R.id.favourite));
        // The menu item is handed to onNavigationItemSelected directly, as the drawer would, while
        // History is already showing.
        idleFor(1000);
        assertEquals(2, openTab(reopened));
        // favouriteFlag is cleared once used, so the history button pressed next opens tab 0
        // again.
        assertEquals(0, DashBoardActivity.favouriteFlag);
        reopened.historySmall1.performClick();
        idleFor(1000);
        assertEquals(0, openTab(reopened));
    }

    @Test
    public void aStoredLanguageNamesTheTabsAndEveryEmptyTabInThatLanguage() {
        // The language is stored before the dashboard is built, so the screen takes its strings
        // from it from the start.
        AppTestSupport.setLanguage(20);
        DashBoardActivity dashboard = dashboard(null);
        // Entering through the drawer's Favourites item builds the pager, so tabs 1 and 2 can both
        // be read through getPage.
        dashboard.onNavigationItemSelected(dashboard.navigationView.getMenu().findItem(R.id.favourite));
        idleFor(1000);
        ScannedHistoryFragment history = history(dashboard);
        assertEquals("\u0627\u0633\u06a9\u0646\u200c\u0634\u062f\u0647", history.pagerAdapter.getPageTitle(0).toString());
        assertEquals("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", history.pagerAdapter.getPageTitle(2).toString());
        assertEquals(NO_FAVOURITES_FA, emptyMessage(history.pagerAdapter.getPage(2)));
        assertEquals(NO_HISTORY_FA, emptyMessage(history.pagerAdapter.getPage(1)));

        // The scanned tab is checked after the history button, which opens on tab 0.
        dashboard.historySmall1.performClick();
        idleFor(1000);
        assertEquals(NO_HISTORY_FA, emptyMessage(history(dashboard).pagerAdapter.getPage(0)));
    }
}
