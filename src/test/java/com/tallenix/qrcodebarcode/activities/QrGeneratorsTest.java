/*
 * Tests the app's QR generator screens end to end under Robolectric, and holds the static helpers
 * the other generator tests import. A test opens a screen with open, fills fields with type,
 * clicks Generate through generate to get the result dialog, then reads it with text and qrText,
 * which decodes the shown bitmap. assertSaves, assertFavouriteToggles and
 * assertNextFavouriteHasNoPath run in that order on one screen. Save writes the image and a
 * history row, the toggle adds and removes a favourite, and the last generates anew and favourites
 * without saving.
 */
package com.tallenix.qrcodebarcode.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.Result;
import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import app.history.db.CreateHistoryDatabase;
import app.history.db.FavoriteDatabase;
import app.history.main.model.HistoryEntry2;

/** Each QR generator: input -> Generate -> the result dialog's QR, save and favourite. */
@RunWith(RobolectricTestRunner.class)
public class QrGeneratorsTest {

    /**
     * Builds the launch intent for the screen class and adds the "name" extra that selects the
     * variant only when name is not null. It drives the activity through setup so its views exist
     * before any lookup.
     */
    static <T extends Activity> T open(Class<T> screen, String name) {
        Intent intent = new Intent(AppTestSupport.app(), screen);
        if (name != null) {
            intent.putExtra("name", name);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Clicks Generate and returns the result dialog it opened (null if none). */
    static Dialog generate(Activity activity, int button) {
        // Remembering the latest dialog before the click lets a click that opens nothing be told
        // apart from one that opens a new dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(button).performClick();
        // Waits before looking so that work the click posts can run first.
        AppTestSupport.idleFor(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null covers three cases: no dialog at all, the same dialog as before the click (a
        // rejected input that only sets an error), or a dialog that is not showing. Callers assert
        // null to prove the input was rejected.
        return dialog == before || dialog == null || !dialog.isShowing() ? null : dialog;
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** What zxing reads from the QR image the dialog shows. */
    static String qrText(Dialog dialog, int image) {
        // Expects the image view to hold a BitmapDrawable. The pixels are decoded, so the test
        // checks what a scanner would read rather than any stored string.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) dialog.findViewById(image)).getDrawable()).getBitmap();
        Result result = AppTestSupport.decode(bitmap);
        assertNotNull("no QR code in the dialog", result);
        return result.getText();
    }

    /** Save: a JPEG of the QR under the app's folder, its path toasted, a created-history row. */
    static void assertSaves(Dialog dialog, int save, String expectedQr, String rowText, String rowType) {
        dialog.findViewById(save).performClick();
        // The save toast's text, trimmed, is taken as the saved file's path. It is then used both
        // to open the file and to match the history row.
        String path = ShadowToast.getTextOfLatestToast().trim();
        // The path doubles as the assertion message, so a failing run shows what was toasted.
        assertTrue(path, path.contains("/12DT_Fast_QR_Barcode_Scanner/") && path.endsWith(".jpg"));
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertNotNull("no image at " + path, saved);
        // Decoding the JPEG read back from disk proves the saved image still scans to expectedQr.
        // That value can differ from rowText: for a contact the QR holds name and number while the
        // row keeps the number only.
        assertEquals(expectedQr, AppTestSupport.decode(saved).getText());
        // Reads the newest created-history row by descending id, so rows from earlier saves in the
        // same test never match. Columns 0 to 2 are the stored text, type and image path.
        SQLiteDatabase db = new CreateHistoryDatabase(AppTestSupport.app()).getReadableDatabase();
        try (Cursor c = db.rawQuery(
                "SELECT createhistoryHistory, type, path FROM createhistoryHistory ORDER BY id DESC LIMIT 1", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(rowText, c.getString(0));
            assertEquals(rowType, c.getString(1));
            assertEquals(path, c.getString(2));
        } finally {
            db.close();
        }
    }

    /** Favourite on adds a row under the dialog's date, with the filled icon; off removes it. */
    static void assertFavouriteToggles(Dialog dialog, String rowText, String rowType) {
        FavoriteDatabase favourites = new FavoriteDatabase(AppTestSupport.app());
        // Favourites are keyed by the dialog's datetime text. It is read once before the first
        // click, so the add and the remove checks use the same key.
        String date = text(dialog, R.id.datetime);
        ImageView icon = (ImageView) dialog.findViewById(R.id.favourite);
        icon.performClick();
        assertTrue(favourites.isFavorite(date));
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast().toString().trim());
        List<HistoryEntry2> rows = favourites.getFavorites();
        // The newest favourite is taken as the last element of getFavorites, which counts on that
        // list keeping insertion order.
        HistoryEntry2 row = rows.get(rows.size() - 1);
        assertEquals(rowText, row.text);
        assertEquals(rowType, row.type);
        // The icon switches to the favorite drawable on add and back to ic_favorite on remove,
        // checked through the resource id Robolectric records.
        assertEquals(R.drawable.favorite, shadowOf(icon.getDrawable()).getCreatedFromResId());
        icon.performClick();
        assertTrue(!favourites.isFavorite(date));
        assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast().toString().trim());
        assertEquals(R.drawable.ic_favorite, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /** After a save, the next result favourited before its own save stores no image path. */
    static void assertNextFavouriteHasNoPath(Activity screen, int button) {
        // Generates a fresh dialog on the same screen and favourites it without pressing save. The
        // newest favourite row must have a null path, so the earlier save's path does not carry
        // over to it.
        generate(screen, button).findViewById(R.id.favourite).performClick();
        List<HistoryEntry2> rows = new FavoriteDatabase(AppTestSupport.app()).getFavorites();
        assertNull(rows.get(rows.size() - 1).path);
    }

    @Test
    public void simpleTextMakesItsQrSavesAndFavourites() {
        SimpleText screen = open(SimpleText.class, null);
        // The padding shows the split: the QR and the shown text are trimmed to "hello QR", while
        // the saved and favourited rows keep the text exactly as typed.
        type(screen, R.id.edsimpletext, "  hello QR  ");
        Dialog dialog = generate(screen, R.id.generatebtn);
        assertNotNull(dialog);
        assertEquals("hello QR", qrText(dialog, R.id.imageview));
        assertEquals("Text", text(dialog, R.id.resulttitle));
        assertEquals("hello QR", text(dialog, R.id.aboveresult));
        assertSaves(dialog, R.id.saveS, "hello QR", "  hello QR  ", "Text");
        assertFavouriteToggles(dialog, "  hello QR  ", "Text");
        assertNextFavouriteHasNoPath(screen, R.id.generatebtn);
    }

    @Test
    public void whatsAppEncodesNameAndNumber() {
        WhatsAppActivity screen = open(WhatsAppActivity.class, "Whatsapp");
        type(screen, R.id.name, "Ann");
        type(screen, R.id.ednumber, "5551234");
        Dialog dialog = generate(screen, R.id.generatebtn);
        assertNotNull(dialog);
        // The QR ends with a newline after the number. The shown text drops it, the saved row
        // keeps only the number, and the favourite row puts the number before the name.
        assertEquals("Ann\n5551234\n", qrText(dialog, R.id.imgviewC));
        assertEquals("Whatsapp", text(dialog, R.id.resulttitle));
        assertEquals("Ann\n5551234", text(dialog, R.id.aboveresult));
        assertSaves(dialog, R.id.saveC, "Ann\n5551234\n", "5551234", "Whatsapp");
        assertFavouriteToggles(dialog, "5551234\nAnn", "Whatsapp");
        assertNextFavouriteHasNoPath(screen, R.id.generatebtn);
    }

    @Test
    public void spotifyEncodesArtistAndSong() {
        Spotifyy screen = open(Spotifyy.class, "Spotify");
        type(screen, R.id.edweb, "Nina Simone");
        type(screen, R.id.songnamee, "Sinnerman");
        Dialog dialog = generate(screen, R.id.generatebtn);
        assertNotNull(dialog);
        // Artist and song are joined by a newline in the QR and concatenated with no separator in
        // the saved row. Only the artist appears on screen and in the favourite.
        assertEquals("Nina Simone\nSinnerman", qrText(dialog, R.id.imgviewC));
        assertEquals("Spotify", text(dialog, R.id.resulttitle));
        assertEquals("Nina Simone", text(dialog, R.id.aboveresult));
        assertSaves(dialog, R.id.saveC, "Nina Simone\nSinnerman", "Nina SimoneSinnerman", "Spotify");
        assertFavouriteToggles(dialog, "Nina Simone", "Spotify");
        assertNextFavouriteHasNoPath(screen, R.id.generatebtn);
    }

    @Test
    public void calendarEncodesTheEventWithItsPickedDates() {
        CalendarActivity screen = open(CalendarActivity.class, null);
        type(screen, R.id.ssid, "Team lunch");
        type(screen, R.id.descriptionn, "at noon");
        // a cancelled end pick: the start picker still writes the start field
        screen.findViewById(R.id.endd).performClick();
        screen.findViewById(R.id.start).performClick();
        // onDateSet is called directly with no picker view. Its month argument is zero-based, so 0
        // and 11 are the first and last months of the year.
        screen.onDateSet(null, 2026, 0, 15);
        assertEquals("15 January 2026", ((EditText) screen.findViewById(R.id.start)).getText().toString());
        // the end picker first: the start picker after it must write the start field again
        screen.findViewById(R.id.endd).performClick();
        // Clicking the end field must open a DatePickerDialog. The next date set goes to the end
        // field because it was the last one clicked.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        screen.onDateSet(null, 2026, 11, 16);
        screen.findViewById(R.id.start).performClick();
        screen.onDateSet(null, 2026, 0, 15);
        assertEquals("15 January 2026", ((EditText) screen.findViewById(R.id.start)).getText().toString());
        assertEquals("16 December 2026", ((EditText) screen.findViewById(R.id.endd)).getText().toString());

        Dialog dialog = generate(screen, R.id.generatebtn);
        assertNotNull(dialog);
        // Only the title goes into the QR. The shown and favourited text join title and
        // description with two spaces, and the saved row joins them with a newline.
        assertEquals("Team lunch", qrText(dialog, R.id.imageview));
        assertEquals("Calendar", text(dialog, R.id.resulttitle));
        assertEquals("Team lunch  at noon", text(dialog, R.id.aboveresult));
        assertSaves(dialog, R.id.saveS, "Team lunch", "Team lunch\nat noon", "Calendar");
        assertFavouriteToggles(dialog, "Team lunch  at noon", "Calendar");
        assertNextFavouriteHasNoPath(screen, R.id.generatebtn);
    }

    @Test
    public void wifiEncodesNetworkAndPassword() {
        WifiActivity screen = open(WifiActivity.class, null);
        type(screen, R.id.ednetworkname, "Home");
        type(screen, R.id.edpassword, "secret1");
        Dialog dialog = generate(screen, R.id.generatebtn);
        assertNotNull(dialog);
        // The QR follows the common Wi-Fi join format: S for the network name, T for the security
        // type (WPA with none chosen), P for the password, closed by two semicolons.
        assertEquals("WIFI:S:Home;T:WPA;P:secret1;;", qrText(dialog, R.id.imgviewC));
        assertEquals("Wi-Fi", text(dialog, R.id.resulttitle));
        assertEquals("Home", text(dialog, R.id.aboveresult));
        // The dialog title reads "Wi-Fi", but the saved and favourited rows use the type "Wifi".
        assertSaves(dialog, R.id.saveC, "WIFI:S:Home;T:WPA;P:secret1;;", "WIFI:S:Home;T:WPA;P:secret1;;", "Wifi");
        assertFavouriteToggles(dialog, "WIFI:S:Home;T:WPA;P:secret1;;", "Wifi");
    }

    /**
     * Returns the field's error as a String, or null when none is set, so assertEquals can compare
     * against null as well.
     */
    static String error(Activity activity, int id) {
        CharSequence error = ((EditText) activity.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void emptyInputIsRequired() {
        SimpleText simple = open(SimpleText.class, null);
        // Whitespace-only text counts as empty, matching the trimming seen in the QR.
        type(simple, R.id.edsimpletext, "   ");
        assertNull(generate(simple, R.id.generatebtn));
        assertEquals("Required", error(simple, R.id.edsimpletext));

        WhatsAppActivity whatsApp = open(WhatsAppActivity.class, "Whatsapp");
        // With both fields empty, the name field is where the error is checked.
        assertNull(generate(whatsApp, R.id.generatebtn));
        assertEquals("Required", error(whatsApp, R.id.name));

        Spotifyy spotify = open(Spotifyy.class, "Spotify");
        assertNull(generate(spotify, R.id.generatebtn));
        // This screen uses "InValid Url" rather than "Required" and marks both fields at once.
        assertEquals("InValid Url", error(spotify, R.id.edweb));
        assertEquals("InValid Url", error(spotify, R.id.songnamee));

        CalendarActivity calendar = open(CalendarActivity.class, null);
        // The date fields are cleared by hand. With the other two already empty, all four fields
        // get the error.
        type(calendar, R.id.start, "");
        type(calendar, R.id.endd, "");
        assertNull(generate(calendar, R.id.generatebtn));
        for (int id : new int[] {R.id.ssid, R.id.start, R.id.endd, R.id.descriptionn}) {
            assertEquals("Required", error(calendar, id));
        }
        // the start and end fields keep their preset labels: the empty title is still required
        CalendarActivity labelled = open(CalendarActivity.class, null);
        assertNull(generate(labelled, R.id.generatebtn));
        assertEquals("Required", error(labelled, R.id.ssid));

        WifiActivity wifi = open(WifiActivity.class, null);
        type(wifi, R.id.edpassword, "secret1");
        // A password alone is not enough: the network name stays required.
        assertNull(generate(wifi, R.id.generatebtn));
        assertEquals("Required", error(wifi, R.id.ednetworkname));
    }
}
