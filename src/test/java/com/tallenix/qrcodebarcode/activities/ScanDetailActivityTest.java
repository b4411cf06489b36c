/*
 * Opens the scan detail screen with the key_result, key_date and key_string_type extras and checks
 * each control against them. The checks cover the shown text, date, type and icon, copy to
 * clipboard, share through a chooser, opening a link or a web search, and the favourite toggle
 * read back through FavoriteDatabase. The date string is what the favourite is looked up by, since
 * isFavorite is queried with it.
 */
package com.tallenix.qrcodebarcode.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import app.history.db.FavoriteDatabase;
import app.history.main.model.HistoryEntry2;

/** The detail screen, opened with the extras the scanner sends. */
@RunWith(RobolectricTestRunner.class)
public class ScanDetailActivityTest {

    /**
     * Its trailing space is kept because it is compared verbatim on screen and used as the
     * favourite lookup key.
     */
    private static final String DATE = "10:11:12:131 01-02-2024 ";

    private ScanDetailActivity open(String result, String type) {
        Intent intent = new Intent(AppTestSupport.app(), ScanDetailActivity.class)
                .putExtra("key_result", result).putExtra("key_date", DATE).putExtra("key_string_type", type);
        return Robolectric.buildActivity(ScanDetailActivity.class, intent).setup().get();
    }

    private static String text(ScanDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the resource id the drawable was created from, so icons are compared by R.drawable id.
     */
    private static int iconOf(ScanDetailActivity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheResultAndCopiesIt() {
        ScanDetailActivity detail = open("some scanned words", "TEXT");

        assertEquals("some scanned words", text(detail, R.id.aboveresult));
        assertEquals(DATE, text(detail, R.id.datetime));
        assertEquals("TEXT", text(detail, R.id.resulttitle));
        // Type "TEXT" gives ic_mytext, while "URI" gives ic_web_search further below.
        assertEquals(R.drawable.ic_mytext, iconOf(detail, R.id.imgicon));

        detail.findViewById(R.id.copy).performClick();

        ClipboardManager clipboard = detail.getSystemService(ClipboardManager.class);
        assertEquals("some scanned words", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheResultText() {
        ScanDetailActivity detail = open("share this", "TEXT");

        detail.findViewById(R.id.myshare).performClick();

        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The text must begin with the result and a blank line; anything after that is not
        // checked.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("share this\n\n"));
    }

    @Test
    public void openShowsALinkInTheBrowser() {
        ScanDetailActivity detail = open("https://example.com/a?b=c", "URI");
        // A "URI" result shows the web icon, and Open views it as it stands.
        assertEquals(R.drawable.ic_web_search, iconOf(detail, R.id.imgicon));

        detail.findViewById(R.id.singlebutton).performClick();

        Intent view = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/a?b=c", view.getDataString());
    }

    @Test
    public void openSearchesTheWebForText() {
        ScanDetailActivity detail = open("cheap flights & hotels", "TEXT");

        detail.findViewById(R.id.singlebutton).performClick();

        Intent view = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // A "TEXT" result becomes a Google search with the text form-encoded, so spaces become "+"
        // and "&" becomes "%26".
        assertEquals("https://www.google.com/search?q=cheap+flights+%26+hotels", view.getDataString());
    }

    @Test
    public void favouriteTurnsOnAndOff() {
        ScanDetailActivity detail = open("keep me", "TEXT");
        FavoriteDatabase favourites = new FavoriteDatabase(detail);
        ImageView star = detail.findViewById(R.id.favourite);

        star.performClick();

        // The first click stores one row with the result and type under the date.
        assertTrue(favourites.isFavorite(DATE));
        ArrayList<HistoryEntry2> rows = favourites.getFavorites();
        assertEquals(1, rows.size());
        assertEquals("keep me", rows.get(0).getResult());
        assertEquals("TEXT", rows.get(0).getType());
        // The star shows favorite when on and ic_favorite when off.
        assertEquals(R.drawable.favorite, shadowOf(star.getDrawable()).getCreatedFromResId());
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());

        star.performClick();

        assertFalse(favourites.isFavorite(DATE));
        assertEquals(R.drawable.ic_favorite, shadowOf(star.getDrawable()).getCreatedFromResId());
        assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoAppToOpenItTheUserIsTold() {
        // With activity checking on, an intent no app resolves fails to start, so both the link
        // and the text search end in the same toast.
        shadowOf(AppTestSupport.app()).checkActivities(true);
        ScanDetailActivity detail = open("https://example.com", "URI");

        detail.findViewById(R.id.singlebutton).performClick();
        assertEquals("There  is no Application to view this. :(", ShadowToast.getTextOfLatestToast());

        // Cleared so the second toast checked comes from the second activity.
        ShadowToast.reset();
        detail = open("plain words", "TEXT");
        detail.findViewById(R.id.singlebutton).performClick();
        assertEquals("There  is no Application to view this. :(", ShadowToast.getTextOfLatestToast());
    }
}
