/*
 * Shares a bitmap as a JPEG. On click it inserts a new entry into MediaStore's external images
 * collection, writes the bitmap into it at quality 100, and opens a chooser for an ACTION_SEND
 * intent that carries the image URI and the given text.
 */
package com.tallenix.qrcodebarcode.activities;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import app.ui.util.UiUtils;

import java.io.OutputStream;

public class ShareImageListener implements View.OnClickListener {
    public final ResultClickListener resultClickListener;
    public final Bitmap imageBitmap;
    public final String shareText;

    public ShareImageListener(ResultClickListener resultClickListener, Bitmap imageBitmap, String shareText) {
        this.resultClickListener = resultClickListener;
        this.imageBitmap = imageBitmap;
        this.shareText = shareText;
    }

    @Override
    public void onClick(View v) {

        final Bitmap bmp = imageBitmap;
        Intent i = UiUtils.createIntentWithType(Intent.ACTION_SEND,"image/jpeg");
        ContentValues values = UiUtils.buildContentValues(MediaStore.Images.Media.TITLE, "title", MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = resultClickListener.itfCode.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        // If opening or writing the stream fails, the exception is only printed, and the intent
        // below is still sent with the same uri.
        try {
            OutputStream outstream;
            outstream = resultClickListener.itfCode.getContentResolver().openOutputStream(uri);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
            outstream.close();
        } catch (Exception e) {
            System.err.println(e.toString());
        }

        i.putExtra(Intent.EXTRA_STREAM, uri);
        i.putExtra(Intent.EXTRA_TEXT, shareText);

        // The chooser lets the user pick the receiving app, and "Share Image" is its title.
        resultClickListener.itfCode.startActivity(Intent.createChooser(i, "Share Image"));
    }

}
