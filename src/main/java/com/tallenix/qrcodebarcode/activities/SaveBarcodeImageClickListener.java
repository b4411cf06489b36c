/*
 * Click handler that saves the barcode shown in an ImageView. The bitmap is taken from the view's
 * drawable and written by ITFCode.saveBitmap, and the returned path is stored as the activity's
 * label. If that path is null, nothing else happens. Otherwise the saved indicator is shown, the
 * media scanner is told about the file, and a BARCODE row holding the input text, timestamp and
 * path goes into the creation history table. Finally a toast shows the path.
 */
package com.tallenix.qrcodebarcode.activities;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.ui.util.UiUtils;

import es.dmoral.toasty.Toasty;

import java.io.File;

public class SaveBarcodeImageClickListener implements View.OnClickListener {
    public final ResultClickListener resultListener;
    public final ImageView imageView;
    public final ImageView savedView;
    
    public SaveBarcodeImageClickListener(ResultClickListener listener,
        ImageView imageView, ImageView savedView) {
        this.resultListener = listener;
        this.imageView = imageView;
        this.savedView = savedView;
    }
    
    @Override
    public void onClick(View view) {
        // The cast assumes the view holds a BitmapDrawable; any other drawable type throws
        // ClassCastException here, before anything is saved.
        BitmapDrawable drawable = (BitmapDrawable) this.imageView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();
        ITFCode code = this.resultListener.itfCode;
        code.label = ITFCode.saveBitmap(code, bitmap);
        if (code.label == null) {
            return;
        }
        this.savedView.setVisibility(View.VISIBLE);
        // Let the media scanner pick up the saved image
        Activity activity = this.resultListener.itfCode;
        // The file is rebuilt from the label just returned by saveBitmap, so the scan targets
        // exactly the saved path.
        File file = new File(String.valueOf(this.resultListener.itfCode.label));
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        activity.sendBroadcast(intent);
        // Record the saved barcode in the creation history
        ITFCode historyCode = this.resultListener.itfCode;
        SQLiteOpenHelper helper = historyCode.historyDb;
        String content = historyCode.inputValue.toString();
        String date = historyCode.timestamp;
        String path = historyCode.label;
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        ContentValues values = UiUtils.buildContentValues("id", null, "createhistoryHistory", content);
        values.put("date", date);
        values.put("type", "BARCODE");
        values.put("path", path);
        // insertOrThrow throws if the row cannot be added, which skips the success toast below;
        // otherwise the new row id is passed on to the close-and-log helper.
        UiUtils.closeDbAndLogDebug(writableDatabase, "",
                writableDatabase.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");
        Toasty.success(this.resultListener.itfCode, UiUtils.newBuilderFromString("").append(this.resultListener.itfCode.label).toString(), 1, true).show();
    }
}
