/*
 * Click handler that shares a bitmap together with text through the system chooser, using the
 * activity reached through the ResultDialog's GenerateClickListener. On each click it inserts a
 * new MediaStore image entry, writes the bitmap into it as JPEG and attaches that entry's Uri plus
 * the stored text to an ACTION_SEND intent.
 */
package com.tallenix.qrcodebarcode;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import app.ui.util.UiUtils;

import java.io.OutputStream;

public class ShareClickListener implements View.OnClickListener {
   public final ResultDialog dialog;
   public final Bitmap image;
   public final String text;

   public ShareClickListener(ResultDialog sQRInfo, Bitmap bitmap, String shareText) {
      this.dialog = sQRInfo;
      this.image = bitmap;
      this.text = shareText;
   }

   @Override
   public void onClick(View view) {
      Bitmap bitmap = this.image;
      Intent intent = UiUtils.createIntentWithType("android.intent.action.SEND", "image/jpeg");
      // Each click adds a new MediaStore row titled "title" with MIME type image/jpeg; its Uri
      // becomes the shared stream.
      ContentValues values = UiUtils.buildContentValues("title", "title", "mime_type", "image/jpeg");
      ContentResolver resolver = this.dialog.generateClickListener.activity.getContentResolver();
      Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
      Uri uri = resolver.insert(contentUri, values);

      // Any exception while opening or writing the stream is only printed to standard error, and
      // the share still proceeds with the same Uri.
      try {
         OutputStream stream = this.dialog.generateClickListener.activity.getContentResolver().openOutputStream(uri);
         Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
         // Quality 100 is the highest JPEG quality that Bitmap.compress accepts.
         bitmap.compress(format, 100, stream);
         stream.close();
      } catch (Exception e) {
         System.err.println(e.toString());
      }

      // The image Uri goes in EXTRA_STREAM and the stored text in EXTRA_TEXT, so a receiving app
      // can take either or both.
      intent.putExtra("android.intent.extra.STREAM", uri);
      String shareText = this.text;
      intent.putExtra("android.intent.extra.TEXT", shareText);
      Activity activity = this.dialog.generateClickListener.activity;
      String chooserTitle = "Share Image";
      Intent chooser = Intent.createChooser(intent, chooserTitle);
      activity.startActivity(chooser);
   }
}
