/*
 * Shares a bitmap together with some text through the system chooser. The bitmap is added as a new
 * JPEG entry in the shared external images collection. Its content URI goes into EXTRA_STREAM and
 * the text into EXTRA_TEXT.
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

public class ShareImageClickListener implements View.OnClickListener {
    public final ResultClickListener resultListener;
    public final Bitmap bitmap;
    public final String text;
    
    public ShareImageClickListener(ResultClickListener listener, Bitmap bitmap,
        String text) {
        this.resultListener = listener;
        this.bitmap = bitmap;
        this.text = text;
    }
    
    @Override
    public void onClick(View view) {
        Bitmap bitmap = this.bitmap;
        Intent intent = UiUtils.createIntentWithType(Intent.ACTION_SEND, "image/jpeg");
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "title");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The resolver creates the MediaStore row first; the returned URI is both the target for
        // the JPEG bytes and the stream that is shared.
        Uri uri = this.resultListener.itfCode.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try {
            OutputStream outstream = this.resultListener.itfCode.getContentResolver()
                    .openOutputStream(uri);
            // Quality 100 is JPEG's highest setting. Closing the stream completes the write before
            // the URI is handed to the chooser.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
            outstream.close();
        } catch (Exception e) {
            // A failed write is only printed, and the chooser still opens with the inserted URI.
            System.err.println(e.toString());
        }
        
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, this.text);
        this.resultListener.itfCode.startActivity(Intent.createChooser(intent, "Share Image"));
    }
}
