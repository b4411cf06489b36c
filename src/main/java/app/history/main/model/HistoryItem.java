package app.history.main.model;

/**
 * One row of the created-codes history (createhistoryHistory): id, encoded text, date, type and
 * saved image path, all as text.
 */
public class HistoryItem {
    /**
     * The fields are public with no accessors, and HistoryFragment fills them straight from the
     * cursor.
     */
    public String id;
    public String text;
    public String date;
    public String type;
    public String path;
}
