/*
 * Defines a SQLite table of results in which each row holds a result text, a date string and a
 * type under an autoincrement id. A version change drops the table and rebuilds it empty. Its only
 * data method deletes a row by id.
 */
package app.history.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class ResultDatabase extends SQLiteOpenHelper {

    public ResultDatabase(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private static final String DATABASE_NAME = "History.db";

    private static final int DATABASE_VERSION = 1;

    private static final String RES_B_TABLE = "result_table";

    private static final String RESULT = "result";

    private static final String DATE = "date";

    private static final String TYPE = "type";




    @Override
    public void onCreate(SQLiteDatabase db) {
        // Unlike the history and favorite tables, this table has no path column; it has four
        // columns in all.
        db.execSQL("CREATE TABLE "+RES_B_TABLE+" (id INTEGER PRIMARY KEY AUTOINCREMENT," // 0
                + RESULT+" TEXT," // 1
                + DATE+" TEXT," //2
                + TYPE+" TEXT)");
        Log.d("HistoryDb", "onCreate called");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        db.execSQL("DROP TABLE IF EXISTS "+RES_B_TABLE);
        Log.d("HistoryDb", "onUpgrade called");
        onCreate(db);
    }

    public void  deleteResultById(String currentId)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        // The id arrives as a string bound to the placeholder. When no row has that id, the delete
        // changes nothing.
        db.execSQL("DELETE FROM " + RES_B_TABLE + " WHERE id=?", new Object[] {currentId});
        db.close();
    }

}
