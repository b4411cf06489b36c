/*
 * Shares a barcode bitmap with other apps. Each click inserts a new image entry into MediaStore
 * and writes the bitmap into it as a JPEG at quality 100. It then opens a chooser for an
 * ACTION_SEND intent that carries that entry's Uri and the given text.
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

public class ResultShareClickListener implements View.OnClickListener {

    public final GenerateClickListenerUPCA generateListener;

    public final Bitmap shareBitmap;

    public final String shareText;

    public ResultShareClickListener(GenerateClickListenerUPCA generateListener, Bitmap shareBitmap, String shareText) {
        this.generateListener = generateListener;
        this.shareBitmap = shareBitmap;
        this.shareText = shareText;
    }

    @Override
    public void onClick(View v) {
        Bitmap b = shareBitmap;
        Intent share = UiUtils.createIntentWithType(Intent.ACTION_SEND, "image/jpeg");

        ContentValues values = UiUtils.buildContentValues(MediaStore.Images.Media.TITLE, "title", MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");


        Uri uri = generateListener.activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        OutputStream outstream;
        try {
            // Any failure while opening or writing the stream is only printed, so the chooser
            // still opens with the Uri even when no image bytes were written.
            outstream = generateListener.activity.getContentResolver().openOutputStream(uri);
            b.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
            outstream.close();
        } catch (Exception e) {
            System.err.println(e.toString());
        }
        // The image goes in EXTRA_STREAM as the MediaStore Uri, and the caption goes in
        // EXTRA_TEXT.
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.putExtra(Intent.EXTRA_TEXT, shareText);
        generateListener.activity.startActivity(Intent.createChooser(share, "Share Image"));
    }
}
