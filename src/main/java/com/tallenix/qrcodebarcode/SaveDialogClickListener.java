package com.tallenix.qrcodebarcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import app.ui.util.UiUtils;

import es.dmoral.toasty.Toasty;

import java.io.File;

/**
 * The UPC-E result dialog's save button: saves the shown barcode image, passes the file to
 * scanMediaFile, records a BARCODE row in createhistoryHistory, then toasts the saved path, as
 * ResultSaveClickListener does on the UPC-A screen. The path is kept in savedImagePath, which the
 * favourite toggle stores as its path.
 */
public class SaveDialogClickListener implements View.OnClickListener {

    public final GenerateClickListenerUPCE generateListener;

    public final ImageView savedIcon;

    public final ImageView imageView;

    public SaveDialogClickListener(GenerateClickListenerUPCE generateListener, ImageView savedIcon, ImageView imageView) {
        this.generateListener = generateListener;
        this.savedIcon = savedIcon;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View v) {
        // savedIcon is made visible first and stays so even when the save below fails.
        savedIcon.setVisibility(View.VISIBLE);
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        MyBarCodeUPCER activity = generateListener.activity;
        activity.savedImagePath = MyBarCodeUPCER.saveBitmap(activity, bitmap);
        // Null means saveBitmap failed; the scan, the history row and the toast are all skipped.
        if (activity.savedImagePath == null) {
            return;
        }
        activity.scanMediaFile(new File(activity.savedImagePath));
        // The date is formatted at click time with the activity's dateFormat.
        activity.utils.insertRecord(MyBarCodeUPCER.getBarcodeText(activity), UiUtils.formatCurrentDate(activity.dateFormat), "BARCODE", activity.savedImagePath);
        // Duration 1 is Toast.LENGTH_LONG.
        Toasty.normal(activity, activity.savedImagePath, 1).show();
    }
}
