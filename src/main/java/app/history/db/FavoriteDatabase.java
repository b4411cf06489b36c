/*
 * Stores favorite entries in their own SQLite table, using the same text, date, type and path
 * layout, keyed by an autoincrement column named my. getFavorites reads every row into
 * HistoryEntry2 objects by column position. isFavorite checks whether any row carries a given
 * date, and insertFavorite adds a row. Rows are removed by date, so two favorites sharing a date
 * string are deleted together.
 */
package app.history.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.ui.util.UiUtils;
import app.history.main.model.HistoryEntry2;

import java.util.ArrayList;

public class FavoriteDatabase extends SQLiteOpenHelper {

    public  FavoriteDatabase(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private static final String DATABASE_NAME = "favoruiteHistory.db";

    private static final int DATABASE_VERSION = 1;

    private static final String GENERATED = "favoruiteHistory";

    private static final String DATE = "date";

    private static final String TYPE = "type";

    @Override
    public void onCreate(SQLiteDatabase db) {
        // getFavorites reads columns by index 0 to 4, so this column order must not change.
        db.execSQL("CREATE TABLE "+GENERATED+" (my INTEGER PRIMARY KEY AUTOINCREMENT," // 0
                + GENERATED+" TEXT," // 1
                + DATE+" TEXT," //2
                + TYPE+" TEXT,"// 3
                + "path"+" TEXT)"); // 4
        Log.d("HistoryDb", "onCreate called");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        db.execSQL("DROP TABLE IF EXISTS "+GENERATED);
        Log.d("HistoryDb", "onUpgrade called");
        onCreate(db);
    }

    public ArrayList<HistoryEntry2> getFavorites()
    {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor res =   db.rawQuery( "Select * from "+GENERATED, null );

        ArrayList<HistoryEntry2> favoriteList = new ArrayList<>();

        // An empty table gives a cursor with no rows, so the loop is skipped and an empty list is
        // returned.
        if(res!= null)
        {
            while (res.moveToNext())
            {
                HistoryEntry2 historyItem = new HistoryEntry2();

                // getString on the integer key returns its text form; for example, row 3 gives
                // "3".
                historyItem.id = res.getString(0);
                historyItem.text = res.getString(1);
                historyItem.date = res.getString(2);
                historyItem.type = res.getString(3);
                historyItem.path = res.getString(4);

                favoriteList.add(historyItem);
            }

            if(!res.isClosed())
            {
                res.close();
            }
        }

        db.close();

        return  favoriteList;
    }

    /**
     * Queries only the date column and returns true when moveToFirst finds at least one matching
     * row; a null date returns false without running a query.
     */
    public boolean isFavorite(String date)
    {
        SQLiteDatabase db = this.getReadableDatabase();

        if(date != null)
        {
            Cursor cursor = db.query(GENERATED, new String [] {DATE}, DATE + "=?", new String [] {date}, null, null, null, null);

            if(cursor != null)
            {
                boolean value = cursor.moveToFirst();

                cursor.close();

                db.close();

                return value;
            }else {
                return  false;
            }

        }else {
            return  false;
        }
    }

    public long insertFavorite(String text, String date,
                             String type, String path) {

        SQLiteDatabase sqLiteDatabase; // Object used to interact with db.
        sqLiteDatabase = getWritableDatabase();

        // The text column is named after the table, as in onCreate.
        ContentValues cv = UiUtils.buildContentValues(GENERATED, text, DATE, date);

        cv.put(TYPE, type);
        cv.put("path", path);

        long rowId = sqLiteDatabase.insertOrThrow(GENERATED, null,
                cv);

        UiUtils.closeDbAndLogDebug(sqLiteDatabase,
                "", rowId, "dualsqlitehelper");

        return rowId;
    }

    /**
     * Deletes every row with this date and reports nothing back; removeFavoriteByDate does the
     * same delete but tells whether anything was removed.
     */
    public void deleteFavoriteByDate(String currentDate)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("DELETE FROM " + GENERATED + " WHERE date=?", new Object[] {currentDate});
        db.close();
    }

    public boolean removeFavoriteByDate(String currentDate)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        int value = db.delete(GENERATED, "date= ?", new String [] {currentDate});

        db.close();

        // delete returns the number of affected rows, so true means one or more favorites with
        // this date were removed, and false means none matched.
        return value > 0;
    }

}
