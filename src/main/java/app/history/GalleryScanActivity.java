/*
 * Decodes the text of a barcode or QR code from an Android Bitmap with ZXing, and hosts a screen
 * that only inflates its layout.
 */
package app.history;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.tallenix.qrcodebarcode.R;

/**
 * Activity for scanning from image
 */
public class GalleryScanActivity extends AppCompatActivity
{
	/**
	 * Returns the text of whatever ZXing's multi-format reader finds in the whole bitmap, or null
	 * if nothing decodes or any exception is thrown.
	 */
	public static String decodeQrFromBitmap(Bitmap mBitmap)
	{
		// One packed ARGB int per pixel, read with a stride equal to the width, so a 640x480
		// bitmap fills a 307200-element array.
		int[] intArray = new int[mBitmap.getWidth() * mBitmap.getHeight()];
		mBitmap.getPixels(intArray, 0, mBitmap.getWidth(), 0, 0, mBitmap.getWidth(), mBitmap.getHeight());
		RGBLuminanceSource source = new RGBLuminanceSource(mBitmap.getWidth(), mBitmap.getHeight(), intArray);
		BinaryBitmap mBitmapBinary = new BinaryBitmap(new HybridBinarizer(source));
		
		MultiFormatReader reader = new MultiFormatReader();
		try
		{
			Result result = reader.decode(mBitmapBinary);
			return result.getText();
		}
		catch (Exception e)
		{
			return null;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.galleryscanimage);
		
	}
}
