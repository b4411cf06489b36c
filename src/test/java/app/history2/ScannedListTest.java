/*
 * Tests the scanned tab of the History screen. Rows are inserted straight into result_table, the
 * dashboard is started, its History button is clicked, and the rows of the first pager page are
 * read and clicked. It checks row labels and icons for each stored type, opening the detail
 * screen, toggling a favourite through FavoriteDatabase with the reopened dashboard, delete with
 * its confirmation and empty state, sharing, and the Spanish labels. Static flags that steer which
 * tab the dashboard opens are reset before each test. The helpers are static so other tests can
 * use them.
 */
package app.history2;

import static com.tallenix.qrcodebarcode.AppTestSupport.app;
import static com.tallenix.qrcodebarcode.AppTestSupport.idleFor;
import static com.tallenix.qrcodebarcode.AppTestSupport.setLanguage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ScanDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import ads.privacy.dialog.ScannedHistoryFragment;
import app.history.db.FavoriteDatabase;
import app.history.db.ResultDatabase;

/** The scanned tab of the History screen (HistoryFragment2 over result_table). */
@RunWith(RobolectricTestRunner.class)
public class ScannedListTest {

    /**
     * Used as the row's date and as the favourite key, since favourites are looked up by date; the
     * row shows it exactly, trailing space included.
     */
    private static final String DATE = "10:00:00:000 01-01-2026 ";

    @Before
    public void resetFlags() {
        // The favourite test sets lastPosition to 1, which would otherwise carry into later tests.
        HistoryFragment2.lastPosition = 0;
        HistoryFragment.pagerPositionFlag = 0;
        DashBoardActivity.favouriteFlag = 0;
    }

    /** A row as the scanners write it. */
    static void scanned(String text, String date, String type) {
        ContentValues row = new ContentValues();
        row.put("result", text);
        row.put("date", date);
        row.put("type", type);
        // Inserts through the app's own ResultDatabase so the row has the columns and table the
        // list reads.
        SQLiteDatabase db = new ResultDatabase(app()).getWritableDatabase();
        db.insert("result_table", null, row);
        db.close();
    }

    /** The dashboard's History tab, clicked by the user; returns the scanned list. */
    static HistoryFragment2 openScannedTab(DashBoardActivity dashboard) {
        // Clicks the dashboard's History button and idles 1 s for the fragment to appear; page 0
        // of its pager is the scanned list.
        dashboard.historySmall1.performClick();
        idleFor(1000);
        ScannedHistoryFragment history = (ScannedHistoryFragment)
                dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers);
        return (HistoryFragment2) history.pagerAdapter.getPage(0);
    }

    static DashBoardActivity dashboard(Intent intent) {
        // Intent may be null for a plain start, or the intent the dashboard started to reopen
        // itself.
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class, intent).setup().get();
        idleFor(100);
        return dashboard;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static boolean onScreen(DashBoardActivity activity, String text) {
        return contains(activity.getWindow().getDecorView(), text);
    }

    /**
     * Walks the view tree depth-first and matches only TextViews that are shown and whose text is
     * exactly equal; hidden views with the text do not count.
     */
    private static boolean contains(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aRowShowsTypeDateAndTextAndOpensTheDetailScreen() {
        scanned("hello world", DATE, "TEXT");
        DashBoardActivity dashboard = dashboard(null);
        HistoryFragment2 list = openScannedTab(dashboard);

        View row = list.historyList.getChildAt(0);
        // The list shows a label, "Text", where the stored type is "TEXT".
        assertEquals("Text", text(row, R.id.typee));
        assertEquals("hello world", text(row, R.id.result));
        assertEquals(DATE, text(row, R.id.date));
        // The empty-state text is hidden while there are rows.
        assertEquals(View.INVISIBLE, list.emptyText.getVisibility());
        // the menu's collapsed "+" leaves the row's texts their room
        View collapsedMenu = row.findViewById(com.getbase.floatingactionbutton.R.id.fab_expand_menu_button);
        // A collapsed menu narrower than the result text shows the text still has room beside it.
        assertTrue(row.findViewById(R.id.result).getWidth() > collapsedMenu.getWidth());

        row.findViewById(R.id.ll_list_view).performClick();
        Intent detail = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ScanDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("hello world", detail.getStringExtra("key_result"));
        assertEquals(DATE, detail.getStringExtra("key_date"));
        // The detail screen gets the raw stored type, not the label shown in the row.
        assertEquals("TEXT", detail.getStringExtra("key_string_type"));
    }

    @Test
    public void theFavouriteButtonAddsThenRemovesTheRowAndReopensHistory() {
        scanned("https://example.com", DATE, "URI");
        DashBoardActivity dashboard = dashboard(null);
        View row = openScannedTab(dashboard).historyList.getChildAt(0);
        // An unmarked row shows the ic_favorite icon; a favourite shows the favorite drawable.
        assertEquals(R.drawable.ic_favorite, favouriteIcon(row));

        row.findViewById(R.id.float_btn_1).performClick();
        // The favourite is keyed by the row's date, and the row's text is copied into it.
        assertTrue(new FavoriteDatabase(app()).isFavorite(DATE));
        assertEquals("https://example.com", new FavoriteDatabase(app()).getFavorites().get(0).text);
        assertTrue(onScreen(dashboard, "Added to favourites"));
        // Waits for the dashboard to start itself again, with lastPosition set to 1 so it opens on
        // History.
        idleFor(700);
        Intent reopen = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), reopen.getComponent().getClassName());
        assertEquals(1, HistoryFragment2.lastPosition);

        // the reopened dashboard shows History at once, the row marked as a favourite
        DashBoardActivity again = dashboard(reopen);
        ScannedHistoryFragment history = (ScannedHistoryFragment)
                again.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers);
        idleFor(1000);
        View favourite = ((HistoryFragment2) history.pagerAdapter.getPage(0)).historyList.getChildAt(0);
        assertEquals(R.drawable.favorite, favouriteIcon(favourite));

        // Clicking the same button on a favourite removes it.
        favourite.findViewById(R.id.float_btn_1).performClick();
        assertFalse(new FavoriteDatabase(app()).isFavorite(DATE));
        assertTrue(onScreen(again, "Removed from favourites"));
    }

    @Test
    public void deleteAsksFirstThenRemovesTheRowAndShowsTheEmptyState() {
        scanned("to delete", DATE, "TEXT");
        DashBoardActivity dashboard = dashboard(null);
        HistoryFragment2 list = openScannedTab(dashboard);
        View row = list.historyList.getChildAt(0);

        // The delete button opens a confirmation dialog first; cancelling leaves the row in the
        // table.
        row.findViewById(R.id.float_btn_2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Clear history", ((TextView) dialog.findViewById(R.id.delettexd)).getText().toString());
        assertEquals("Are you sure you want to delete this item?", ((TextView) dialog.findViewById(R.id.deletetextt)).getText().toString());
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, scannedRows());

        row.findViewById(R.id.float_btn_2).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.delete).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, scannedRows());
        // Once the last row is deleted the list is hidden and the empty text shows instead.
        assertEquals(View.GONE, list.historyList.getVisibility());
        assertEquals(View.VISIBLE, list.emptyText.getVisibility());
        assertEquals("No history found", list.emptyText.getText().toString());
    }

    @Test
    public void shareSendsTheTextWithTheStoreLinkThroughAChooser() {
        scanned("share me", DATE, "TEXT");
        DashBoardActivity dashboard = dashboard(null);
        openScannedTab(dashboard).historyList.getChildAt(0).findViewById(R.id.float_btn_3).performClick();

        Intent chooser = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the scanned text, a blank line, then the app's store link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("share me\n\n"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.tallenix.qrcodebarcode"));
    }

    @Test
    public void theTypeLabelAndIconFollowTheParsedType() {
        // Each case is {stored type, label, icon}; ISBN is not listed, so it shows the fallback
        // "QR" label and URL icon.
        Object[][] cases = {
                {"EMAIL_ADDRESS", "Email", R.drawable.ic_email_address}, {"ADDRESSBOOK", "Address", R.drawable.ic_address_book},
                {"URI", "URL", R.drawable.ic_web_search}, {"PRODUCT", "Product", R.drawable.ic_barcode},
                {"WIFI", "Wi-Fi", R.drawable.ic_wifi}, {"SMS", "SMS", R.drawable.ic_sms},
                {"TEXT", "Text", R.drawable.ic_mytext}, {"ISBN", "QR", R.drawable.ic_url},
        };
        for (Object[] c : cases) {
            // The type is also used as the date, so each of the eight rows is distinct.
            scanned("x", (String) c[0], (String) c[0]);
        }
        HistoryFragment2 list = openScannedTab(dashboard(null));
        for (int i = 0; i < cases.length; i++) {
            // Builds each row from the adapter by position, whatever rows the list has laid out.
            View row = list.adapter.getView(i, null, list.historyList);
            assertEquals(cases[i][0] + " label", cases[i][1], text(row, R.id.typee));
            assertEquals(cases[i][0] + " icon", cases[i][2], loadedImage(row.findViewById(R.id.qrimg)));
        }
    }

    @Test
    public void theSpanishBranchLabelsTheRowAndTheDeleteDialogInSpanish() {
        // Language index 8 is the one whose labels this test expects in Spanish.
        setLanguage(8);
        scanned("hola", DATE, "TEXT");
        View row = openScannedTab(dashboard(null)).historyList.getChildAt(0);
        assertEquals("Texto", text(row, R.id.typee));

        row.findViewById(R.id.float_btn_2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Borrar historial", ((TextView) dialog.findViewById(R.id.delettexd)).getText().toString());
        assertEquals("Eliminar", ((TextView) dialog.findViewById(R.id.delete)).getText().toString());
        assertEquals("Cancelar", ((TextView) dialog.findViewById(R.id.cancel)).getText().toString());
    }

    /** The icon the row's favourite button shows. */
    static int favouriteIcon(View row) {
        // Reads the button's private mIcon field, the drawable resource last set on it.
        return ReflectionHelpers.getField(row.findViewById(R.id.float_btn_1), "mIcon");
    }

    /** The drawable Glide was last asked to show in the view. */
    static Object loadedImage(View image) {
        // Glide keeps its target in a view tag; that target's model is the drawable id it was
        // asked to load.
        return ReflectionHelpers.getField(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag), "model");
    }

    /**
     * Counts the rows in result_table and closes the handle even if the count throws.
     */
    static int scannedRows() {
        SQLiteDatabase db = new ResultDatabase(app()).getReadableDatabase();
        try {
            return (int) DatabaseUtils.queryNumEntries(db, "result_table");
        } finally {
            db.close();
        }
    }
}
