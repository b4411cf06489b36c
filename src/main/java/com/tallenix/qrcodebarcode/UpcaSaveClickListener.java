/*
 * Saves the UPC-A barcode image on tap and files it in the history table. It shows loadingView,
 * takes the bitmap from imageView, and hands it to MyBarCodeUPCA.saveBitmap; the returned path
 * goes into the activity's selectedFormat. After a successful save it queues a media scan and
 * inserts a createhistoryHistory row built from the activity's content with dateText, type BARCODE
 * and the path. Finally it toasts the path.
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import app.ui.util.UiUtils;

import es.dmoral.toasty.Toasty;

import java.io.File;

public class UpcaSaveClickListener implements View.OnClickListener {

    public final BarcodeGenerateHandler handler;

    public final ImageView loadingView;

    public final ImageView imageView;

    /**
     * The date stored in the history row, fixed when the listener is built rather than read at tap
     * time.
     */
    public final String dateText;

    public UpcaSaveClickListener(BarcodeGenerateHandler handler, ImageView loadingView, ImageView imageView, String dateText) {
        this.handler = handler;
        this.loadingView = loadingView;
        this.imageView = imageView;
        this.dateText = dateText;
    }

    @Override
    public void onClick(View view) {
        loadingView.setVisibility(View.VISIBLE);
        // The cast fails unless imageView holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        MyBarCodeUPCA activity = this.handler.clickListener.activity;
        activity.selectedFormat = MyBarCodeUPCA.saveBitmap(activity, bitmap);
        // A null path means the save failed, so no scan, row or toast follows.
        if (activity.selectedFormat == null) {
            return;
        }
        // After the null check, selectedFormat holds the saved file's path.
        this.handler.clickListener.activity.scanMediaFile(new File(String.valueOf(this.handler.clickListener.activity.selectedFormat)));
        SQLiteOpenHelper helper = this.handler.clickListener.activity.utils;
        String content = this.handler.clickListener.activity.content.toString();
        String path = this.handler.clickListener.activity.selectedFormat;
        SQLiteDatabase db = helper.getWritableDatabase();
        // The row begins with the pairs given here, and the date, type and path columns are added
        // next.
        ContentValues values = UiUtils.buildContentValues("id", null, "createhistoryHistory", content);
        values.put("date", dateText);
        values.put("type", "BARCODE");
        values.put("path", path);
        // insertOrThrow is evaluated first as an argument, so a failed insert throws before the
        // helper receives the database.
        UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");
        Toasty.normal(this.handler.clickListener.activity, UiUtils.newBuilderFromString("").append(this.handler.clickListener.activity.selectedFormat).toString(), 1).show();
    }
}
