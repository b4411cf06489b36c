/*
 * Tests the History screen's created tab (HistoryFragment over the createhistoryHistory table) and
 * favourites tab (FavouritesFragment over FavoriteDatabase): rows go into the databases first,
 * then the dashboard is built and its list rows are read and clicked. It reuses dashboard, text
 * and loadedImage from ScannedListTest and zeroes the same three static tab flags before each
 * test. Checks cover row labels, the detail screen's extras, the delete dialog and empty state,
 * the dashboard restarted 700 ms after the last favourite goes, the case where the activity is
 * destroyed first, and type-specific labels and icons.
 */
package app.history2;

import static app.history2.ScannedListTest.dashboard;
import static app.history2.ScannedListTest.loadedImage;
import static app.history2.ScannedListTest.text;
import static com.tallenix.qrcodebarcode.AppTestSupport.app;
import static com.tallenix.qrcodebarcode.AppTestSupport.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ScanDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ads.privacy.dialog.ScannedHistoryFragment;
import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;

/** The created (HistoryFragment) and favourites (FavouritesFragment) tabs of the History screen. */
@RunWith(RobolectricTestRunner.class)
public class CreatedAndFavouriteListsTest {

    /**
     * Zeroed so tab selection starts from its defaults whatever an earlier test left.
     */
    @Before
    public void resetFlags() {
        HistoryFragment2.lastPosition = 0;
        HistoryFragment.pagerPositionFlag = 0;
        DashBoardActivity.favouriteFlag = 0;
    }

    private static ScannedHistoryFragment history(DashBoardActivity dashboard) {
        return (ScannedHistoryFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers);
    }

    /**
     * The history button opens History, and page 1 of its adapter is the created tab.
     */
    private static HistoryFragment openCreatedTab(DashBoardActivity dashboard) {
        dashboard.historySmall1.performClick();
        idleFor(1000);
        return (HistoryFragment) history(dashboard).pagerAdapter.getPage(1);
    }

    /** The drawer's Favourites item, as the user picks it. */
    private static FavouritesFragment openFavourites(DashBoardActivity dashboard) {
        // Calls onNavigationItemSelected with the menu item, then idles 1000 ms for the History
        // screen to show.
        dashboard.onNavigationItemSelected(dashboard.navigationView.getMenu().findItem(R.id.favourite));
        idleFor(1000);
        return (FavouritesFragment) history(dashboard).pagerAdapter.getPage(2);
    }

    @Test
    public void createdRowsAreListedAndOpenTheDetailScreen() {
        // The stored type is "Wifi" but the row shows "Wi-Fi", so the label is mapped from the
        // type rather than copied.
        new CreateHistoryDatabase(app()).insertRecord("WIFI:S:home;;", "12:00 01-01-2026", "Wifi", "/codes/1.jpg");
        DashBoardActivity dashboard = dashboard(null);
        View row = openCreatedTab(dashboard).historyListView.getChildAt(0);

        assertEquals("Wi-Fi", text(row, R.id.typee));
        assertEquals("WIFI:S:home;;", text(row, R.id.result));
        assertEquals("12:00 01-01-2026", text(row, R.id.date));
        // Clicking the row's container starts ScanDetailActivity with the result and image path as
        // extras.
        row.findViewById(R.id.ll_list_view).performClick();
        Intent detail = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ScanDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("WIFI:S:home;;", detail.getStringExtra("key_result"));
        assertEquals("/codes/1.jpg", detail.getStringExtra("key_string_path"));
    }

    @Test
    public void deletingTheLastCreatedRowAsksFirstThenShowsTheEmptyState() {
        new CreateHistoryDatabase(app()).insertRecord("some text", "12:00 01-01-2026", "Text", "/codes/2.jpg");
        HistoryFragment created = openCreatedTab(dashboard(null));
        View row = created.historyListView.getChildAt(0);

        // float_btn_2 opens a confirmation dialog first; Cancel leaves the row in the table, as
        // createdRows shows.
        row.findViewById(R.id.float_btn_2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancel).performClick();
        assertEquals(1, createdRows());

        // A second press, confirmed with Delete this time, closes the dialog, empties the table,
        // hides the list and shows the empty label.
        row.findViewById(R.id.float_btn_2).performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("Delete", ((android.widget.Button) dialog.findViewById(R.id.delete)).getText().toString());
        dialog.findViewById(R.id.delete).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, createdRows());
        assertEquals(View.GONE, created.historyListView.getVisibility());
        assertEquals(View.VISIBLE, created.emptyLabel.getVisibility());
        assertEquals("No history found", created.emptyLabel.getText().toString());
    }

    @Test
    public void favouritesAreListedAndOpenTheDetailScreen() {
        // A favourite's detail intent also carries its date and type extras.
        new FavoriteDatabase(app()).insertFavorite("https://example.com", "d1", "Link", "/codes/3.jpg");
        DashBoardActivity dashboard = dashboard(null);
        View row = openFavourites(dashboard).listView.getChildAt(0);

        assertEquals("Link", text(row, R.id.typee));
        assertEquals("https://example.com", text(row, R.id.result));
        assertEquals("d1", text(row, R.id.date));
        row.findViewById(R.id.ll_list_view).performClick();
        Intent detail = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ScanDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("https://example.com", detail.getStringExtra("key_result"));
        assertEquals("d1", detail.getStringExtra("key_date"));
        assertEquals("Link", detail.getStringExtra("key_string_type"));
    }

    @Test
    public void deletingTheLastFavouriteReopensOnTheEmptyFavouritesTab() {
        new FavoriteDatabase(app()).insertFavorite("gone soon", "d2", "Text", "");
        DashBoardActivity dashboard = dashboard(null);
        FavouritesFragment favourites = openFavourites(dashboard);

        // Removal is immediate in both the database and the adapter; the dashboard restart comes
        // only after the 700 ms idle.
        favourites.listView.getChildAt(0).findViewById(R.id.float_btn_1).performClick();
        assertTrue(new FavoriteDatabase(app()).getFavorites().isEmpty());
        assertEquals(0, favourites.listView.getAdapter().getCount());
        idleFor(700);
        Intent reopen = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), reopen.getComponent().getClassName());

        // The restarted dashboard opens History on tab 2, where the favourites tab now shows its
        // empty message.
        DashBoardActivity again = dashboard(reopen);
        idleFor(1000);
        ScannedHistoryFragment history = history(again);
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) history.getView().findViewById(R.id.viewpager)).getCurrentItem());
        FavouritesFragment empty = (FavouritesFragment) history.pagerAdapter.getPage(2);
        View message = empty.getView().findViewById(R.id.mytext);
        assertTrue(message.isShown());
        assertEquals("No favourites found", text(empty.getView(), R.id.mytext));
    }

    @Test
    public void leavingRightAfterDeletingAFavouriteDoesNotReopenTheDashboard() {
        new FavoriteDatabase(app()).insertFavorite("gone soon", "d2", "Text", "");
        // The controller is kept so the activity can be paused, stopped and destroyed before the
        // delayed restart is due.
        ActivityController<DashBoardActivity> controller = Robolectric.buildActivity(DashBoardActivity.class).setup();
        idleFor(100);
        openFavourites(controller.get()).listView.getChildAt(0).findViewById(R.id.float_btn_1).performClick();
        // Destroyed inside the 700 ms window, so no restart intent may follow.
        controller.pause().stop().destroy();
        idleFor(700);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void paypalViberAndEmailRowsGetTheirOwnLabelAndIcon() {
        // Each case is stored type, expected label and expected drawable; one label differs from
        // its stored type only in letter case.
        Object[][] cases = {
                {"PayPal", "PayPal", R.drawable.ic_paypal}, {"Viber", "Viber", R.drawable.ic_viber},
                {"Email", "Email", R.drawable.ic_email_address}, {"Whatsapp", "WhatsApp", R.drawable.ic_whatsapp},
        };
        for (Object[] c : cases) {
            // The stored type doubles as the date, and both databases get the same rows in the
            // same order, so index i matches in both lists.
            new FavoriteDatabase(app()).insertFavorite("x", (String) c[0], (String) c[0], "");
            new CreateHistoryDatabase(app()).insertRecord("x", (String) c[0], (String) c[0], "");
        }
        DashBoardActivity dashboard = dashboard(null);
        FavouritesFragment favourites = openFavourites(dashboard);
        HistoryFragment created = (HistoryFragment) history(dashboard).pagerAdapter.getPage(1);
        for (int i = 0; i < cases.length; i++) {
            // A null convertView makes the adapter inflate each row fresh, whether or not the
            // ListView has laid it out.
            View favourite = favourites.adapter.getView(i, null, favourites.listView);
            assertEquals(cases[i][0] + " favourite", cases[i][1], text(favourite, R.id.typee));
            assertEquals(cases[i][0] + " favourite icon", cases[i][2], loadedImage(favourite.findViewById(R.id.qrimg)));
            View row = created.historyAdapter.getView(i, null, created.historyListView);
            assertEquals(cases[i][0] + " created", cases[i][1], text(row, R.id.typee));
            assertEquals(cases[i][0] + " created icon", cases[i][2], loadedImage(row.findViewById(R.id.qrimg)));
        }
    }

    /**
     * Counts rows with queryNumEntries and closes the database in finally, even if counting
     * throws.
     */
    private static int createdRows() {
        SQLiteDatabase db = new CreateHistoryDatabase(app()).getReadableDatabase();
        try {
            return (int) DatabaseUtils.queryNumEntries(db, "createhistoryHistory");
        } finally {
            db.close();
        }
    }
}
