/*
 * Saves the barcode shown in the result dialog when its save button is clicked. The bitmap is
 * written through MyBarCodeUPCA.saveBitmap, and its path is kept in the activity's selectedFormat
 * and announced to the media scanner. The image is then recorded as a BARCODE row of
 * createhistoryHistory with the typed content and the dialog's date, and the path is shown in a
 * toast. The generate listener supplies the activity, and the dialog supplies the loading view,
 * the image view and the date text.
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

public class SaveClickListenerUPCA implements View.OnClickListener {

    public final GenerateClickListenerUPCA generateListener;

    public final ImageView loadingView;

    public final ImageView imageView;

    public final String dateText;

    public SaveClickListenerUPCA(GenerateClickListenerUPCA generateListener, ImageView loadingView, ImageView imageView, String dateText) {
        this.generateListener = generateListener;
        this.loadingView = loadingView;
        this.imageView = imageView;
        this.dateText = dateText;
    }

    @Override
    public void onClick(View v) {
        loadingView.setVisibility(View.VISIBLE);
        // The image view must hold a BitmapDrawable; any other drawable throws ClassCastException
        // here.
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        MyBarCodeUPCA activity = generateListener.activity;
        activity.selectedFormat = MyBarCodeUPCA.saveBitmap(activity, bitmap);
        // A failed write stops here, before the scan and before any history row is added.
        if (activity.selectedFormat == null) {
            return;
        }
        generateListener.activity.scanMediaFile(new File(String.valueOf(generateListener.activity.selectedFormat)));
        SQLiteOpenHelper helper = generateListener.activity.utils;
        String content = generateListener.activity.content.toString();
        String path = generateListener.activity.selectedFormat;
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = UiUtils.buildContentValues("id", null, "createhistoryHistory", content);
        values.put("date", dateText);
        values.put("type", "BARCODE");
        values.put("path", path);
        // insertOrThrow throws on a failed insert instead of returning -1, so a failure escapes
        // this method.
        UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");
        // Duration 1 is Toast.LENGTH_LONG.
        Toasty.normal(generateListener.activity, UiUtils.newBuilderFromString("").append(generateListener.activity.selectedFormat).toString(), 1).show();
    }
}
