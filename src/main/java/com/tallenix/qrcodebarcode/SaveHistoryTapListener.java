/*
 * A tap makes the saved icon visible, saves the barcode image's bitmap with
 * MyBarCodeNineThree.saveBitmap, and stores the resulting path in the activity's tag field. A
 * non-null path is then media-scanned, recorded as a BARCODE history row with the last input, the
 * date text and the path, and shown in a success toast.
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

public class SaveHistoryTapListener implements View.OnClickListener {

	public final BarcodeActions actions;
	public final ImageView savedIcon;
	public final ImageView barcodeImage;
	public final String dateText;

	public SaveHistoryTapListener(BarcodeActions actions, ImageView savedIcon, ImageView barcodeImage, String dateText) {
		this.actions = actions;
		this.savedIcon = savedIcon;
		this.barcodeImage = barcodeImage;
		this.dateText = dateText;
	}

	@Override
	public void onClick(View view) {
		savedIcon.setVisibility(View.VISIBLE);
		// The image view must hold a BitmapDrawable; otherwise the cast throws ClassCastException
		// and nothing is saved.
		Bitmap bitmap = ((BitmapDrawable) barcodeImage.getDrawable()).getBitmap();
		actions.activity.tag = MyBarCodeNineThree.saveBitmap(actions.activity, bitmap);
		// When saveBitmap yields null, the tap ends without scan, insert or toast.
		if (actions.activity.tag == null) {
			return;
		}
		actions.activity.scanMediaFile(new File(String.valueOf(actions.activity.tag)));
		SQLiteOpenHelper sqlHelper = actions.activity.adHelper;
		String lastInput = actions.activity.lastInput;
		String savedPath = actions.activity.tag;
		SQLiteDatabase db = sqlHelper.getWritableDatabase();
		ContentValues values = UiUtils.buildContentValues("id", null, "createhistoryHistory", lastInput);
		values.put("date", dateText);
		values.put("type", "BARCODE");
		values.put("path", savedPath);
		// The insert runs while the arguments are evaluated, before closeDbAndLogDebug receives
		// the database; a thrown SQLException bypasses both that helper and the toast.
		UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");
		Toasty.success(actions.activity, UiUtils.newBuilderFromString("").append(actions.activity.tag).toString(), 1, true).show();
	}
}
