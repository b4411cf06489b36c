package app.scanner.core.model;

/**
 * One row of the scan history (result_table): id, scanned text, date and parsed type, all as text.
 */
public class HistoryEntry {
    public String id;
    public String result;
    public String date;
    public String type;

    /**
     * Here getResult reads the result field, whereas HistoryEntry2.getResult reads its text field.
     */
    public String getResult() {
        return result;
    }

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }
}
