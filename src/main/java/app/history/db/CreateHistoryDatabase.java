/*
 * Keeps a one-table SQLite store in which each row holds a text value, a date string, a type and a
 * path under an autoincrement id. The open helper builds the table on first open, and any version
 * change drops and rebuilds it, which discards stored rows. insertRecord opens the writable
 * database, adds one row, and passes the database and the new row id to
 * UiUtils.closeDbAndLogDebug.
 */
package app.history.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.ui.util.UiUtils;

public class CreateHistoryDatabase extends SQLiteOpenHelper {

    public CreateHistoryDatabase(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private static final String DATABASE_NAME = "createhistoryHistory.db";

    private static final int DATABASE_VERSION = 1;

    private static final String createHISTORY = "createhistoryHistory";


    @Override
    public void onCreate(SQLiteDatabase db) {
        // The text column takes the table's own name, so insertRecord must key that value with
        // createHISTORY rather than a separate column name.
        db.execSQL("CREATE TABLE "+createHISTORY+" (id INTEGER PRIMARY KEY AUTOINCREMENT," // 0
                + createHISTORY+" TEXT," // 1
                + "date"+" TEXT," //2
                + "type"+" TEXT,"// 3
                + "path"+" TEXT)"); // 4
        Log.d("HistoryDb", "onCreate called");

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // Any version change loses every stored row, because the table is dropped before onCreate
        // rebuilds it empty.
        db.execSQL("DROP TABLE IF EXISTS "+createHISTORY);
        Log.d("HistoryDb", "onUpgrade called");
        onCreate(db);
    }

    public long insertRecord(String text, String date,
                             String type, String path) {

        SQLiteDatabase sqLiteDatabase; // Object used to interact with db.
        sqLiteDatabase = getWritableDatabase();

        ContentValues cv = UiUtils.buildContentValues(
                createHISTORY, text, "date", date);

        cv.put("type", type);
        cv.put("path", path);

        // insertOrThrow raises SQLException on failure instead of returning -1, so the value
        // returned is the new row's id.
        long rowId = sqLiteDatabase.insertOrThrow(createHISTORY, null,
                cv);

        UiUtils.closeDbAndLogDebug(sqLiteDatabase,
                "", rowId, "dualsqlitehelper");

        return rowId;
    }

}
