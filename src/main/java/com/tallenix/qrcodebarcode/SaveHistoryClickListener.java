/*
 * On click, shows the saved icon, writes the barcode image's bitmap through
 * MyBarCodeNineThree.saveBitmap and keeps the returned path in the activity's shared tag field.
 * With a path, the file goes to the activity's media scan, a BARCODE history row with last input,
 * date and path is inserted, and a toast shows the path.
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

public class SaveHistoryClickListener implements View.OnClickListener {

	public final BarcodeActions actions;
	public final ImageView savedIcon;
	public final ImageView barcodeImage;
	public final String dateText;

	public SaveHistoryClickListener(BarcodeActions actions, ImageView savedIcon, ImageView barcodeImage, String dateText) {
		this.actions = actions;
		this.savedIcon = savedIcon;
		this.barcodeImage = barcodeImage;
		this.dateText = dateText;
	}

	@Override
	public void onClick(View v) {
		savedIcon.setVisibility(View.VISIBLE);
		// The cast needs the image view to hold a BitmapDrawable; any other drawable throws
		// ClassCastException before anything is saved.
		Bitmap bitmap = ((BitmapDrawable) barcodeImage.getDrawable()).getBitmap();
		actions.activity.tag = MyBarCodeNineThree.saveBitmap(actions.activity, bitmap);
		// A null path ends the click here: no scan, row or toast.
		if (actions.activity.tag == null) {
			return;
		}
		actions.activity.scanMediaFile(new File(String.valueOf(actions.activity.tag)));
		SQLiteOpenHelper adHelper = actions.activity.adHelper;
		final String lastInput = actions.activity.lastInput;
		String str = actions.activity.tag;
		SQLiteDatabase result = adHelper.getWritableDatabase();
		ContentValues cv = UiUtils.buildContentValues("id", null, "createhistoryHistory", lastInput);
		cv.put("date", dateText);
		cv.put("type", "BARCODE");
		cv.put("path", str);
		// insertOrThrow is evaluated as an argument, so the row is written before
		// closeDbAndLogDebug gets the database; if it throws SQLException, that call and the toast
		// are skipped.
		UiUtils.closeDbAndLogDebug(result, "", result.insertOrThrow("createhistoryHistory", null, cv), "dualsqlitehelper");
		Toasty.success(actions.activity, UiUtils.newBuilderFromString("").append(actions.activity.tag).toString(), 1, true).show();
	}
}
