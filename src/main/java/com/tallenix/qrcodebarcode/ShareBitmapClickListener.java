/*
 * Shares a barcode bitmap the same way as ResultShareClickListener, but reaches the activity
 * through BarcodeGenerateHandler's clickListener. Each click inserts a new MediaStore image entry,
 * compresses the bitmap into it as a JPEG at quality 100, and opens a share chooser with that Uri
 * and the text.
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

public class ShareBitmapClickListener implements View.OnClickListener {

    public final BarcodeGenerateHandler handler;

    public final Bitmap shareBitmap;

    public final String shareText;

    public ShareBitmapClickListener(BarcodeGenerateHandler handler, Bitmap shareBitmap, String shareText) {
        this.handler = handler;
        this.shareBitmap = shareBitmap;
        this.shareText = shareText;
    }

    @Override
    public void onClick(View view) {
        Intent share = UiUtils.createIntentWithType(Intent.ACTION_SEND, "image/jpeg");
        ContentValues values = UiUtils.buildContentValues(MediaStore.Images.Media.TITLE, "title", MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        Uri uri = this.handler.clickListener.activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Exceptions from opening or writing the stream are printed to standard error and
        // swallowed, so the chooser below still starts.
        try {
            OutputStream outstream = this.handler.clickListener.activity.getContentResolver().openOutputStream(uri);
            this.shareBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
            outstream.close();
        } catch (Exception e) {
            System.err.println(e.toString());
        }
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.putExtra(Intent.EXTRA_TEXT, this.shareText);
        // createChooser wraps the send intent so the user picks the target app from a list titled
        // "Share Image".
        this.handler.clickListener.activity.startActivity(Intent.createChooser(share, "Share Image"));
    }
}
