/*
 * On click, creates an entry in MediaStore's external images collection, writes the stored bitmap
 * into it as JPEG, and opens a chooser titled Share Image for a send intent carrying that entry's
 * uri as the stream and the stored text. The activity behind the dialog's listener supplies the
 * content resolver and starts the chooser.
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

public class ShareDialogListener implements View.OnClickListener {

	public final ResultDialogNineThree dialog;
	public final Bitmap barcodeBitmap;
	public final String shareText;

	public ShareDialogListener(ResultDialogNineThree dialog, Bitmap barcodeBitmap, String shareText) {
		this.dialog = dialog;
		this.barcodeBitmap = barcodeBitmap;
		this.shareText = shareText;
	}

	@Override
	public void onClick(View v) {
		Bitmap bitmap = barcodeBitmap;
		Intent share = UiUtils.createIntentWithType("android.intent.action.SEND", "image/jpeg");
		ContentValues values = UiUtils.buildContentValues("title", "title", "mime_type", "image/jpeg");
		Uri uri = dialog.listener.activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		// Any exception from opening, compressing or closing is printed to standard error, and the
		// chooser still launches with the same uri.
		try {
			OutputStream outstream = dialog.listener.activity.getContentResolver().openOutputStream(uri);
			// Quality 100 is the highest value Bitmap.compress accepts.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
			outstream.close();
		} catch (Exception e) {
			System.err.println(e.toString());
		}
		share.putExtra("android.intent.extra.STREAM", uri);
		share.putExtra("android.intent.extra.TEXT", shareText);
		dialog.listener.activity.startActivity(Intent.createChooser(share, "Share Image"));
	}
}
