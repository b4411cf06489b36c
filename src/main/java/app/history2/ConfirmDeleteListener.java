/*
 * Handles the delete button of the confirmation dialog built by DeleteDialogListener, reading the
 * item, position, menu and fragment through that listener. It closes the dialog and the menu,
 * deletes the item's rows from the created-history table, drops the entry from the fragment's list
 * and refreshes the adapter. Once the list is empty it switches the fragment to its empty view.
 */
package app.history2;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

public class ConfirmDeleteListener implements View.OnClickListener{

    public final DeleteDialogListener deleteListener;

    public final Dialog dialog;

    public ConfirmDeleteListener(DeleteDialogListener deleteListener, Dialog dialog)
    {
        this.deleteListener = deleteListener;

        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();

        deleteListener.menu.collapse();

        // Remove the entry from the created-codes history table by its date.
        SQLiteOpenHelper historyDb = deleteListener.holder.fragment.createHistoryDb;
        SQLiteDatabase db = historyDb.getWritableDatabase();
        // Every row sharing this date is deleted, not only the one shown.
        db.execSQL("DELETE FROM createhistoryHistory WHERE date=?", new Object[] {deleteListener.item.date});
        db.close();

        // Removes by position, so historyList must still be in the order it had when the dialog
        // opened.
        deleteListener.holder.fragment.historyList.remove(deleteListener.position);

        deleteListener.holder.fragment.historyAdapter.notifyDataSetChanged();

        // Only an emptied list changes visibility; otherwise the list view stays as it is.
        if (deleteListener.holder.fragment.historyList.size() == 0)
        {
            deleteListener.holder.fragment.emptyView.setVisibility(View.VISIBLE);

            deleteListener.holder.fragment.historyListView.setVisibility(View.GONE);

            deleteListener.holder.fragment.emptyLabel.setVisibility(View.VISIBLE);
        }
    }
}
