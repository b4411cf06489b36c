/*
 * Shares the UPC-E result bitmap: each tap inserts a new MediaStore image row, writes the bitmap
 * into it as a JPEG, and opens a chooser with that URI and the text given at construction. The
 * activity used for the content resolver and for starting the chooser is reached through
 * generateListener, so that listener must already hold it.
 */
package com.tallenix.qrcodebarcode;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import app.ui.util.UiUtils;

import java.io.OutputStream;

/**
 * The UPC-E result dialog's share button: writes the bitmap into a new MediaStore image and opens
 * a chooser to share it with the text, as ResultShareClickListener does on the UPC-A screen.
 */
public class ShareQuickClickListener implements View.OnClickListener {

    public final GenerateClickListenerUPCE generateListener;

    public final Bitmap shareBitmap;

    public final String shareText;

    public ShareQuickClickListener(GenerateClickListenerUPCE generateListener, Bitmap shareBitmap, String shareText) {
        this.generateListener = generateListener;
        this.shareBitmap = shareBitmap;
        this.shareText = shareText;
    }

    @Override
    public void onClick(View v) {
        Intent share = UiUtils.createIntentWithType(Intent.ACTION_SEND, "image/jpeg");
        // The row is titled "title" and typed as a JPEG before any bytes are written.
        ContentValues values = UiUtils.buildContentValues(MediaStore.Images.Media.TITLE, "title", MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        // A fresh row is created on every tap, so repeated shares add more images.
        Uri uri = generateListener.activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try {
            OutputStream outstream = generateListener.activity.getContentResolver().openOutputStream(uri);
            // JPEG quality 100, the highest setting.
            shareBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
            outstream.close();
        } catch (Exception e) {
            System.err.println(e.toString());
        }
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.putExtra(Intent.EXTRA_TEXT, shareText);
        generateListener.activity.startActivity(Intent.createChooser(share, "Share Image"));
    }
}
