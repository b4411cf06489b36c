/*
 * Same save flow as the BarcodeActions variant, but every activity access goes through the
 * dialog's listener. A click shows the saved icon, saves the shown barcode bitmap through
 * MyBarCodeNineThree.saveBitmap into the activity's tag field, and, only when that path is
 * non-null, scans the file, inserts a BARCODE history row holding last input, date and path, then
 * toasts the path.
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

public class SaveHistoryDialogListener implements View.OnClickListener {

	public final ResultDialogNineThree dialog;
	public final ImageView savedIcon;
	public final ImageView barcodeImage;
	public final String dateText;

	public SaveHistoryDialogListener(ResultDialogNineThree dialog, ImageView savedIcon, ImageView barcodeImage, String dateText) {
		this.dialog = dialog;
		this.savedIcon = savedIcon;
		this.barcodeImage = barcodeImage;
		this.dateText = dateText;
	}

	@Override
	public void onClick(View v) {
		savedIcon.setVisibility(View.VISIBLE);
		// Requires a BitmapDrawable in the barcode image; another drawable type makes the cast
		// throw ClassCastException before any file is written.
		Bitmap bitmap = ((BitmapDrawable) barcodeImage.getDrawable()).getBitmap();
		dialog.listener.activity.tag = MyBarCodeNineThree.saveBitmap(dialog.listener.activity, bitmap);
		// Null from saveBitmap stops here, leaving the database and toast untouched.
		if (dialog.listener.activity.tag == null) {
			return;
		}
		dialog.listener.activity.scanMediaFile(new File(String.valueOf(dialog.listener.activity.tag)));
		SQLiteOpenHelper adHelper = dialog.listener.activity.adHelper;
		String lastInput = dialog.listener.activity.lastInput;
		String savedPath = dialog.listener.activity.tag;
		SQLiteDatabase result = adHelper.getWritableDatabase();
		ContentValues content = UiUtils.buildContentValues("id", null, "createhistoryHistory", lastInput);
		content.put("date", dateText);
		content.put("type", "BARCODE");
		content.put("path", savedPath);
		// Java evaluates insertOrThrow before calling closeDbAndLogDebug, so the insert happens
		// first; an SQLException from it skips the close helper and the success toast.
		UiUtils.closeDbAndLogDebug(result, "", result.insertOrThrow("createhistoryHistory", null, content), "dualsqlitehelper");
		Toasty.success(dialog.listener.activity, UiUtils.newBuilderFromString("").append(dialog.listener.activity.tag).toString(), 1, true).show();
	}
}
