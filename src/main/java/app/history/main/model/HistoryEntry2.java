package app.history.main.model;

/**
 * One row of the favourites table: id, text, date, type and image path, all as text.
 */
public class HistoryEntry2 {
    public String id;
    public String text;
    public String date;
    public String type;
    public String path;

    /**
     * getResult returns the text field, since this class has no field named result.
     */
    public String getResult() {
        return text;
    }

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }
}
