/*
 * Saves the barcode image shown in an ImageView to storage, has the activity scan the new file,
 * records it as a BARCODE row in the createhistoryHistory table and toasts the saved path. The
 * path returned by MyBarCodeUPCA.saveBitmap is kept in the activity's selectedFormat field and
 * read back from there for the scan, the row and the toast.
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

public class ResultSaveClickListener implements View.OnClickListener {

    public final GenerateClickListenerUPCA generateListener;

    public final ImageView loadingView;

    public final ImageView imageView;

    public final String dateText;

    public ResultSaveClickListener(GenerateClickListenerUPCA generateListener, ImageView loadingView, ImageView imageView, String dateText) {
        this.generateListener = generateListener;
        this.loadingView = loadingView;
        this.imageView = imageView;
        this.dateText = dateText;
    }

    @Override
    public void onClick(View v) {
        loadingView.setVisibility(View.VISIBLE);
        // The image view must hold a BitmapDrawable; any other drawable makes this cast throw.
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        MyBarCodeUPCA activity = generateListener.activity;
        activity.selectedFormat = MyBarCodeUPCA.saveBitmap(activity, bitmap);
        // A null result from saveBitmap ends the click here, with no scan, no history row and no
        // toast.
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
        // insertOrThrow throws when the insert fails, so the toast below only shows after the row
        // is written.
        UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");
        Toasty.normal(generateListener.activity, UiUtils.newBuilderFromString("").append(generateListener.activity.selectedFormat).toString(), 1).show();
    }
}
