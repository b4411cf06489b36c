/*
 * Passes the bitmap shown in an ImageView to ITFCode.saveBitmap and keeps the returned path in the
 * ITFCode's label, which FavoriteToggleListener also reads. When a path comes back, it shows
 * savedIndicator, records a BARCODE row keyed by the ITFCode timestamp in the createhistoryHistory
 * table of historyDb, and toasts the path.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.ui.util.UiUtils;

import es.dmoral.toasty.Toasty;

public class SaveHistoryClickListener implements View.OnClickListener {
    public final ResultClickListener resultListener;
    public final ImageView favoriteIcon;
    public final ImageView savedIndicator;

    public SaveHistoryClickListener(final ResultClickListener resultListener, final ImageView favoriteIcon, final ImageView savedIndicator) {
        this.resultListener = resultListener;
        this.favoriteIcon = favoriteIcon;
        this.savedIndicator = savedIndicator;
    }

    @Override
    public void onClick(final View v) {
        // The icon must hold a BitmapDrawable; any other drawable makes this cast throw
        // ClassCastException.
        final Bitmap bitmap = ((BitmapDrawable) favoriteIcon.getDrawable()).getBitmap();

        resultListener.getItfCode().label = ITFCode.saveBitmap(resultListener.getItfCode(), bitmap);
        // A null result from saveBitmap stops here: no indicator, row or toast, and label is left
        // null.
        if (resultListener.getItfCode().label == null) {
            return;
        }
        savedIndicator.setVisibility(View.VISIBLE);

        SQLiteOpenHelper historyHelper = resultListener.getItfCode().historyDb;
        String inputValue = resultListener.getItfCode().inputValue.toString();
        String timestamp = resultListener.getItfCode().timestamp;
        String path = resultListener.getItfCode().label;
        SQLiteDatabase db = historyHelper.getWritableDatabase();
        ContentValues values = UiUtils.buildContentValues("id", null, "createhistoryHistory", inputValue);
        values.put("date", timestamp);
        values.put("type", "BARCODE");
        values.put("path", path);
        // insertOrThrow runs before closeDbAndLogDebug, and a failed insert throws before the
        // toast.
        UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");
        Toasty.success(resultListener.getItfCode(), UiUtils.newBuilderFromString("").append(resultListener.getItfCode().label).toString(), Toast.LENGTH_LONG, true).show();

    }
}
