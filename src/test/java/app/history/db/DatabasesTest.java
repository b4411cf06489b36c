/*
 * Tests three SQLite helpers directly against the Robolectric application: the column order of the
 * created-history table, favourites found and removed by their date string, and a scan result
 * deleted by id. Each helper is constructed fresh per call, and results are read back either with
 * raw SQL or with the helper's own queries.
 */
package app.history.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.history.main.model.HistoryEntry2;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void createdHistoryKeepsTheColumnsInOrder() {
        // insertRecord returns the new row id, which the query uses to select exactly this row.
        long id = new CreateHistoryDatabase(app).insertRecord("hello", "12:00 01-01-2026", "Text", "/x/1.jpg");
        SQLiteDatabase db = new CreateHistoryDatabase(app).getReadableDatabase();
        // Columns are read by position: 0 is the id, then text, date, type and path in the order
        // insertRecord takes them, so this fails if the table's column order changes.
        try (Cursor c = db.rawQuery("SELECT * FROM createhistoryHistory WHERE id=?", new String[] {String.valueOf(id)})) {
            assertTrue(c.moveToFirst());
            assertEquals("hello", c.getString(1));
            assertEquals("12:00 01-01-2026", c.getString(2));
            assertEquals("Text", c.getString(3));
            assertEquals("/x/1.jpg", c.getString(4));
        }
    }

    @Test
    public void favouritesAreFoundAndRemovedByTheirDate() {
        FavoriteDatabase favourites = new FavoriteDatabase(app);
        // A null date gives false rather than an exception.
        assertFalse(favourites.isFavorite(null));
        favourites.insertFavorite("https://a.example", "d1", "URL", "");
        favourites.insertFavorite("second", "d2", "Text", "/p.jpg");
        assertTrue(favourites.isFavorite("d1"));
        assertFalse(favourites.isFavorite("d3"));

        List<HistoryEntry2> all = favourites.getFavorites();
        // Both rows come back, and index 1 is the second insert, so the list keeps insert order
        // here.
        assertEquals(2, all.size());
        assertEquals("second", all.get(1).text);
        assertEquals("Text", all.get(1).type);
        assertEquals("/p.jpg", all.get(1).path);

        // removeFavoriteByDate reports whether a row was removed, so the same date a second time
        // gives false; deleteFavoriteByDate returns nothing, and emptiness is checked afterwards.
        assertTrue(favourites.removeFavoriteByDate("d1"));
        assertFalse(favourites.removeFavoriteByDate("d1"));
        favourites.deleteFavoriteByDate("d2");
        assertTrue(favourites.getFavorites().isEmpty());
    }

    @Test
    public void aScanResultIsDeletedById() {
        ResultDatabase results = new ResultDatabase(app);
        SQLiteDatabase db = results.getWritableDatabase();
        // The row is added with raw SQL, leaving the id to the table, and the handle is closed
        // before the helper reads.
        db.execSQL("INSERT INTO result_table (result, date, type) VALUES (?, ?, ?)", new Object[] {"r", "d", "Text"});
        db.close();
        try (Cursor c = results.getReadableDatabase().rawQuery("SELECT id FROM result_table", null)) {
            assertTrue(c.moveToFirst());
            // The id is passed as the string read from the cursor.
            results.deleteResultById(c.getString(0));
        }
        try (Cursor c = results.getReadableDatabase().rawQuery("SELECT id FROM result_table", null)) {
            assertEquals(0, c.getCount());
        }
    }
}
