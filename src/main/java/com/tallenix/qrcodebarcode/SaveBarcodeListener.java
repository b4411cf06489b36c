/*
 * Click handler that saves the displayed barcode bitmap through MyBarCodeEAeight.saveBitmap, keeps
 * the returned path in the activity's label field, and inserts a BARCODE history row carrying that
 * path, the input text and the current date. Everything goes through the activity held by its
 * GenerateClickListener, and a null path ends the click before the database is touched.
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

public class SaveBarcodeListener implements View.OnClickListener {
   public final GenerateClickListener generate;
   public final ImageView overlay;
   public final ImageView qrImage;

   public SaveBarcodeListener(GenerateClickListener sHistory2, ImageView imageView, ImageView imageView2) {
      this.generate = sHistory2;
      this.overlay = imageView;
      this.qrImage = imageView2;
   }

   // Saves the barcode image and records it in the history table.
   @Override
   public void onClick(View view) {
      // 0 is View.VISIBLE; the overlay is shown as soon as the button is pressed.
      this.overlay.setVisibility(0);
      // Requires the qrImage drawable to be a BitmapDrawable, otherwise the cast throws
      // ClassCastException.
      Bitmap bitmap = ((BitmapDrawable)this.qrImage.getDrawable()).getBitmap();
      this.generate.activity.label = MyBarCodeEAeight.saveBitmap(this.generate.activity, bitmap);
      // With a null path no row is written and no toast is shown.
      if (this.generate.activity.label == null) {
          return;
      }
      String date = UiUtils.formatCurrentDate(this.generate.activity.dateFormat);
      SQLiteOpenHelper helper = this.generate.activity.cacheHelper;
      String text = this.generate.activity.inputText.toString();
      String path = this.generate.activity.label;
      SQLiteDatabase db = helper.getWritableDatabase();
      ContentValues values = UiUtils.buildContentValues("id", null, "createhistoryHistory", text);
      values.put("date", date);
      values.put("type", "BARCODE");
      values.put("path", path);
      // The insert is evaluated before closeDbAndLogDebug runs; a failed insert throws
      // SQLException out of onClick before the toast.
      UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");
      // The toast text is the saved path, shown long (duration 1) with the success icon.
      Toasty.success(this.generate.activity, UiUtils.newBuilderFromString("").append(this.generate.activity.label).toString(), 1, true).show();
   }
}
