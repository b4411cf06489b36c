/*
 * Click handler that writes the displayed barcode bitmap to storage, asks the media scanner to
 * index the saved file and inserts a BARCODE row into the createhistoryHistory table. It works
 * through the activity held by its GenerateClickListener: MyBarCodeEAeight.saveBitmap returns the
 * saved path, which is stored in that activity's label field and read back for the scan, the
 * history row and the toast. A null path stops the handler before any scan or database write.
 */
package com.tallenix.qrcodebarcode;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.ui.util.UiUtils;

import es.dmoral.toasty.Toasty;

import java.io.File;

public class SaveAndScanBarcodeListener implements View.OnClickListener {
   public final GenerateClickListener generate;
   public final ImageView overlay;
   public final ImageView qrImage;

   public SaveAndScanBarcodeListener(GenerateClickListener sHistory2, ImageView imageView, ImageView imageView2) {
      this.generate = sHistory2;
      this.overlay = imageView;
      this.qrImage = imageView2;
   }

   // Saves the barcode image, asks the media scanner to index it and records it in the history table.
   @Override
   public void onClick(View view) {
      // 0 is View.VISIBLE, so the overlay is shown before the save begins.
      this.overlay.setVisibility(0);
      // The qrImage drawable must be a BitmapDrawable; any other drawable makes this cast throw
      // ClassCastException.
      Bitmap bitmap = ((BitmapDrawable)this.qrImage.getDrawable()).getBitmap();
      this.generate.activity.label = MyBarCodeEAeight.saveBitmap(this.generate.activity, bitmap);
      // A null path from saveBitmap ends the click here, leaving label null and skipping the scan
      // broadcast, the history insert and the toast.
      if (this.generate.activity.label == null) {
          return;
      }
      Activity activity = this.generate.activity;
      StringBuilder pathBuilder = (new StringBuilder()).append("");
      MyBarCodeEAeight barcodeActivity = this.generate.activity;
      String path = pathBuilder.append(barcodeActivity.label).toString();
      File file = new File(path);
      if(activity != null) {
         // The broadcast carries a file Uri built from the saved path, so the system media scanner
         // picks up the new image.
         Intent scanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
         Uri fileUri = Uri.fromFile(file);
         scanIntent.setData(fileUri);
         activity.sendBroadcast(scanIntent);
      } else {
         throw (null);
      }

      String date = UiUtils.formatCurrentDate(this.generate.activity.dateFormat);
      SQLiteOpenHelper helper = this.generate.activity.cacheHelper;
      String text = this.generate.activity.inputText.toString();
      String savedPath = this.generate.activity.label;
      SQLiteDatabase db = helper.getWritableDatabase();
      // The row starts from UiUtils.buildContentValues with the input text, then gets the
      // formatted current date, the fixed type BARCODE and the saved path.
      ContentValues values = UiUtils.buildContentValues("id", null, "createhistoryHistory", text);
      values.put("date", date);
      values.put("type", "BARCODE");
      values.put("path", savedPath);
      // Arguments are evaluated first, so insertOrThrow runs before closeDbAndLogDebug; if the
      // insert throws SQLException, the exception leaves this method and no toast appears.
      UiUtils.closeDbAndLogDebug(db, "", db.insertOrThrow("createhistoryHistory", null, values), "dualsqlitehelper");
      // The success toast shows the saved path, with duration 1 (Toast.LENGTH_LONG) and its icon
      // on.
      Toasty.success(this.generate.activity, UiUtils.newBuilderFromString("").append(this.generate.activity.label).toString(), 1, true).show();
   }
}
