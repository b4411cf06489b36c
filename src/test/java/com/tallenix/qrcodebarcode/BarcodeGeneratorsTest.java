/*
 * Robolectric tests that drive each barcode generator screen the way a user would and check the
 * result with zxing. open starts a screen with its "name" extra, generate types into the field,
 * taps Generate and returns only a newly shown dialog, and decodeDialog reads the dialog's image
 * back. checkJob chains these with save and favourite taps, counting rows in the created-history
 * and favourite databases and files in the save folder. The databases, the save folder and the
 * shared preferences persist between checkJob calls within one test, so every check compares
 * against counts taken just before its own step.
 */
package com.tallenix.qrcodebarcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Before;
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

/**
 * The barcode generators (EAN-8, Barcode-93 / EAN-13, UPC-A, UPC-E and the all-barcodes screen):
 * digits -> Generate -> the result dialog's barcode, save, favourite, wrong input.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeGeneratorsTest {

    @Before
    public void setUp() {
        AppTestSupport.grantPermissions();
    }

    /** Starts a generator screen as its barcode menu card does, with its "name" extra. */
    public static Activity open(Class<? extends Activity> screen, String name) {
        // The same screen class makes different formats depending on this extra:
        // MyBarCodeNineThree opened with "Barcode-93" yields CODE_93, and opened with "EAN_13"
        // yields EAN_13.
        Intent intent = new Intent(AppTestSupport.app(), screen).putExtra("name", name);
        // setup() takes the activity through create, start and resume, so its views can be found
        // and clicked at once.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static void setAds(boolean on) {
        // commit() writes the flag synchronously, so it is stored before the next screen is
        // opened.
        AppTestSupport.app().getSharedPreferences("inappadschecker", 0).edit().putBoolean("inappadschecker", on).commit();
    }

    /** Types the text, taps Generate and returns the result dialog, or null when none opened. */
    public static Dialog generate(Activity activity, int fieldId, String text) {
        // The dialog shown before the tap is kept so that a dialog left over from an earlier call
        // is not taken as this tap's result.
        Dialog before = ShadowDialog.getLatestDialog();
        ((EditText) activity.findViewById(fieldId)).setText(text);
        activity.findViewById(R.id.generateQrcode).performClick();
        // Lets work queued by the click run before the latest dialog is looked up.
        AppTestSupport.idleFor(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A failed tap leaves the old dialog as the latest one, so identity with `before` means
        // nothing new opened, and a dismissed dialog also counts as none.
        return dialog == before || dialog == null || !dialog.isShowing() ? null : dialog;
    }

    /** What zxing reads from the dialog's barcode (on a white margin, as it would be printed). */
    public static Result decodeDialog(Dialog dialog) {
        Bitmap code = ((BitmapDrawable) ((ImageView) dialog.findViewById(R.id.imgviewC)).getDrawable()).getBitmap();
        // The canvas is 80 px larger in each direction, leaving a 40 px white margin on every side
        // so the symbol has the quiet zone a scanner needs; for example, a 300x100 code becomes a
        // 380x180 page.
        Bitmap page = Bitmap.createBitmap(code.getWidth() + 80, code.getHeight() + 80, Bitmap.Config.ARGB_8888);
        // A new ARGB_8888 bitmap starts transparent, so it is painted white before the code is
        // drawn on it.
        page.eraseColor(Color.WHITE);
        new Canvas(page).drawBitmap(code, 40, 40, null);
        return AppTestSupport.decode(page);
    }

    public static int rows(android.database.sqlite.SQLiteOpenHelper db, String table) {
        // The count covers every row of the table; try-with-resources closes the cursor even if
        // counting fails.
        try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT * FROM " + table, null)) {
            return cursor.getCount();
        }
    }

    /**
     * The whole job on one screen: Generate shows the barcode that zxing reads back; save writes the
     * image and a created-history row; favourite adds a row and a second tap removes it.
     */
    public static void checkJob(Activity activity, int fieldId, String input, String expected, BarcodeFormat format) {
        String what = activity.getClass().getSimpleName() + " " + input;
        Dialog dialog = generate(activity, fieldId, input);
        assertNotNull(what + ": no result dialog", dialog);
        Result result = decodeDialog(dialog);
        assertNotNull(what + ": no code in the image", result);
        assertEquals(what, expected, result.getText());
        assertEquals(what, format, result.getBarcodeFormat());

        CreateHistoryDatabase created = new CreateHistoryDatabase(activity);
        FavoriteDatabase favourites = new FavoriteDatabase(activity);
        // listFiles returns null when the folder does not exist yet, so the loop below checks for
        // that before deleting.
        File folder = new File(Environment.getExternalStorageDirectory(), "12DT_Fast_QR_Barcode_Scanner");
        // Emptying the folder first means exactly one file after the save proves that this save
        // wrote it.
        File[] old = folder.listFiles();
        for (int i = 0; old != null && i < old.length; i++) {
            old[i].delete();
        }
        // Counting before the tap makes the +1 check independent of rows left by earlier runs in
        // the same test.
        int createdBefore = rows(created, "createhistoryHistory");
        dialog.findViewById(R.id.saveC).performClick();
        File[] saved = folder.listFiles();
        assertTrue(what + ": no saved image", saved != null && saved.length == 1 && saved[0].getName().endsWith(".jpg")
                && saved[0].length() > 0);
        assertEquals(what + ": created-history row", createdBefore + 1, rows(created, "createhistoryHistory"));

        // The favourite button toggles, so one tap must add one row and a second must bring the
        // count back to where it started.
        int favouritesBefore = rows(favourites, "favoruiteHistory");
        dialog.findViewById(R.id.favourite).performClick();
        assertEquals(what + ": one tap marks the favourite", favouritesBefore + 1, rows(favourites, "favoruiteHistory"));
        dialog.findViewById(R.id.favourite).performClick();
        assertEquals(what + ": a second tap removes it", favouritesBefore, rows(favourites, "favoruiteHistory"));
        dialog.dismiss();

        // the next result, favourited before its own save, keeps no path from the earlier save
        Dialog next = generate(activity, fieldId, input);
        // This dialog is favourited without being saved, so its favourite row must not reuse the
        // file path written by the previous dialog's save.
        next.findViewById(R.id.favourite).performClick();
        List<HistoryEntry2> marked = favourites.getFavorites();
        // The newest favourite is taken to be the last entry getFavorites returns.
        String path = marked.get(marked.size() - 1).path;
        assertTrue(what + ": favourite path " + path, path == null || path.isEmpty());
        next.dismiss();
    }

    @Test
    public void eachGeneratorMakesItsBarcodeWithAdsOnAndOff() {
        // Every generator is run with the ad flag both on and off, since the screens are opened
        // after each setting is written.
        for (boolean ads : new boolean[] {true, false}) {
            setAds(ads);
            // The expected text carries the check digit that the input lacks: for 1234567 with
            // weights 3,1,3,1,3,1,3 the sum is 60, so the check digit is 0 and the code reads
            // 12345670.
            checkJob(open(MyBarCodeEAeight.class, "EAN-8"), R.id.edittextBarcode2, "1234567", "12345670", BarcodeFormat.EAN_8);
            checkJob(open(MyBarCodeNineThree.class, "Barcode-93"), R.id.edittextBarcode, "Code-93 label", "Code-93 label", BarcodeFormat.CODE_93);
            // For 590123412345 with weights 1,3 from the left the sum is 83, so the check digit is
            // 7.
            checkJob(open(MyBarCodeNineThree.class, "EAN_13"), R.id.edittextBarcode, "590123412345", "5901234123457", BarcodeFormat.EAN_13);
            // For 03600029145, the odd positions sum to 14 (x3 = 42) and the even positions sum to
            // 16, giving 58, so the check digit is 2.
            checkJob(open(MyBarCodeUPCA.class, "UPC_A"), R.id.edittextBarcode, "03600029145", "036000291452", BarcodeFormat.UPC_A);
            checkJob(open(MyBarCodeUPCER.class, "UPC_E"), R.id.edittextBarcode, "0123456", "01234565", BarcodeFormat.UPC_E);
        }
    }

    /** Spanish (8) and Turkish (22) take language branches written apart from the others. */
    @Test
    public void languageBranchesThatDifferMakeTheSameBarcode() {
        for (int language : new int[] {8, 22}) {
            AppTestSupport.setLanguage(language);
            checkJob(open(MyBarCodeEAeight.class, "EAN-8"), R.id.edittextBarcode2, "1234567", "12345670", BarcodeFormat.EAN_8);
            checkJob(open(MyBarCodeNineThree.class, "EAN_13"), R.id.edittextBarcode, "590123412345", "5901234123457", BarcodeFormat.EAN_13);
            checkJob(open(MyBarCodeUPCA.class, "UPC_A"), R.id.edittextBarcode, "03600029145", "036000291452", BarcodeFormat.UPC_A);
            checkJob(open(MyBarCodeUPCER.class, "UPC_E"), R.id.edittextBarcode, "0123456", "01234565", BarcodeFormat.UPC_E);
            checkJob(open(CreateAllBarCodes.class, "Barcode"), R.id.edittextBarcode, "Shop-42", "Shop-42", BarcodeFormat.CODE_128);
        }
    }

    @Test
    public void allBarcodesScreenMakesEachType() {
        // The types and formats arrays are read in parallel by index; "Barcode" and "Barcode-128"
        // both decode as CODE_128.
        String[][] types = {{"Barcode", "Shop-42"}, {"Data Matrix", "Hello"}, {"PDF 417", "Pdf 417 text"},
                {"Barcode-39", "CODE39-42"}, {"AZTEC", "Aztec text"}, {"Barcode-128", "Code 128!"}, {"Barcode-93", "Code 93 text"}};
        BarcodeFormat[] formats = {BarcodeFormat.CODE_128, BarcodeFormat.DATA_MATRIX, BarcodeFormat.PDF_417,
                BarcodeFormat.CODE_39, BarcodeFormat.AZTEC, BarcodeFormat.CODE_128, BarcodeFormat.CODE_93};
        for (int i = 0; i < types.length; i++) {
            // These formats carry the text unchanged, so the input itself is the expected decoded
            // text.
            checkJob(open(CreateAllBarCodes.class, types[i][0]), R.id.edittextBarcode, types[i][1], types[i][1], formats[i]);
        }
    }

    /** Too short or not encodable: the screen's message and no dialog. */
    @Test
    public void wrongInputGivesTheMessageAndNoCrash() {
        // Columns: screen class, name extra, field id, too-short input, unencodable input, and the
        // field error expected after the unencodable input (null for EAN-8, which shows a toast
        // instead).
        Object[][] screens = {
                {MyBarCodeEAeight.class, "EAN-8", R.id.edittextBarcode2, "123456", "abcdefg", null},
                {MyBarCodeNineThree.class, "Barcode-93", R.id.edittextBarcode, "12345678901", "caf\u00e9 label 93", "invalid"},
                {MyBarCodeNineThree.class, "EAN_13", R.id.edittextBarcode, "12345678901", "abcdefghijkl", "invalid"},
                {MyBarCodeUPCA.class, "UPC_A", R.id.edittextBarcode, "1234567890", "abcdefghijk", "invalid"},
                {MyBarCodeUPCER.class, "UPC_E", R.id.edittextBarcode, "012345", "abcdefg", "required"}};
        for (boolean ads : new boolean[] {true, false}) {
            setAds(ads);
            for (Object[] screen : screens) {
                @SuppressWarnings("unchecked")
                Activity activity = open((Class<? extends Activity>) screen[0], (String) screen[1]);
                int fieldId = (Integer) screen[2];
                assertNull(screen[1] + ": short input opens no dialog", generate(activity, fieldId, (String) screen[3]));
                CharSequence error = ((EditText) activity.findViewById(fieldId)).getError();
                // EAN-8 gives no message for short input; the others mark the field
                assertEquals(screen[1] + " error", screen[0] == MyBarCodeEAeight.class ? null : "required",
                        error == null ? null : error.toString());
                ((EditText) activity.findViewById(fieldId)).setError(null);
                // The error was cleared after the short-input check, so any error read after this
                // call comes from the unencodable input alone.
                assertNull(screen[1] + ": unencodable input opens no dialog", generate(activity, fieldId, (String) screen[4]));
                error = ((EditText) activity.findViewById(fieldId)).getError();
                assertEquals(screen[1] + " error", screen[5], error == null ? null : error.toString());
                if (screen[0] == MyBarCodeEAeight.class) {
                    assertEquals("This text cannot be encoded as EAN-8", ShadowToast.getTextOfLatestToast());
                }
            }
        }
        // The all-barcodes screen marks both empty text and text containing a non-ASCII letter as
        // "required".
        Activity all = open(CreateAllBarCodes.class, "Barcode-128");
        assertNull(generate(all, R.id.edittextBarcode, ""));
        assertEquals("required", ((EditText) all.findViewById(R.id.edittextBarcode)).getError().toString());
        ((EditText) all.findViewById(R.id.edittextBarcode)).setError(null);
        assertNull(generate(all, R.id.edittextBarcode, "caf\u00e9"));
        assertEquals("required", ((EditText) all.findViewById(R.id.edittextBarcode)).getError().toString());
    }
}
