/*
 * Click handler that saves the displayed barcode bitmap and logs it in the createhistoryHistory
 * table, reaching the activity through the ResultDialog's GenerateClickListener.
 * MyBarCodeEAeight.saveBitmap returns the saved path, which is stored in the activity's label
 * field and then reused as the row's path and the toast text; a null path ends the click before
 * any database work.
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

public class SaveClickListener implements View.OnClickListener {
   public final ResultDialog dialog;
   public final ImageView overlay;
   public final ImageView qrImage;

   public SaveClickListener(ResultDialog sQRInfo, ImageView imageView, ImageView imageView2) {
      this.dialog = sQRInfo;
      this.overlay = imageView;
      this.qrImage = imageView2;
   }

   // Saves the barcode image and records it in the history table.
   @Override
   public void onClick(View view) {
      // 0 is View.VISIBLE, so the overlay appears before saving.
      this.overlay.setVisibility(0);
      // The qrImage drawable has to be a BitmapDrawable or this cast throws ClassCastException.
      Bitmap bitmap = ((BitmapDrawable)this.qrImage.getDrawable()).getBitmap();
      this.dialog.generateClickListener.activity.label = MyBarCodeEAeight.saveBitmap(this.dialog.generateClickListener.activity, bitmap);
      // label is shared activity state, so a null result also overwrites any earlier saved path
      // before returning.
      if (this.dialog.generateClickListener.activity.label == null) {
          return;
      }
      String date = UiUtils.formatCurrentDate(this.dialog.generateClickListener.activity.dateFormat);
      SQLiteOpenHelper helper = this.dialog.generateClickListener.activity.cacheHelper;
      String text = this.dialog.generateClickListener.activity.inputText.toString();
      String path = this.dialog.generateClickListener.activity.label;
      SQLiteDatabase db = helper.getWritableDatabase();
      // Builds the history row: UiUtils.buildContentValues seeds it with the input text, then
      // date, type BARCODE and path are added.
      ContentValues values = UiUtils.buildContentValues("id", null, "createhistoryHistory", text);
      values.put("date", date);
      values.put("type", "BARCODE");
      values.put("path", path);
      // insertOrThrow runs first as an argument; if it throws SQLException, closeDbAndLogDebug and
      // the toast are skipped.
      UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");
      Toasty.success(this.dialog.generateClickListener.activity, UiUtils.newBuilderFromString("").append(this.dialog.generateClickListener.activity.label).toString(), 1, true).show();
   }
}
