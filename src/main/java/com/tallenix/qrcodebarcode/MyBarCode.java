package com.tallenix.qrcodebarcode;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.WriterException;
import com.tallenix.qrcodebarcode.activities.MyQrDetailsActivity;

import ads.privacy.dialog.PreferenceStore;
import androidmads.library.qrgenearator.QRGEncoder;
import app.ui.util.UiUtils;
import d.h.b.b.j.a.t81;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;

/**
 * The "my QR" creator. The text typed here becomes a QR code, saved as a JPEG in the same folder
 * as the other generators' images. Its path, date and text are stored in the "data" preferences
 * and "openb" is set to true, so the dashboard's my QR entry opens MyQrDetailsActivity from then
 * on; that screen shows what is stored here.
 */
public class MyBarCode extends AppCompatActivity {
    public Context context;
    public Resources resources;
    public SimpleDateFormat dateFormat;
    public EditText input;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_bar_code);
        // The labels follow the stored language, 0 to 22.
        int language = new PreferenceStore(this).readInt("callannouncerr");
        // Any stored index outside the array, such as a negative value, falls back to English
        // instead of throwing.
        context = t81.m1(this, language >= 0 && language < t81.LANGUAGES.length ? t81.LANGUAGES[language] : "en");
        resources = context.getResources();
        // HH gives 24-hour time, and the trailing space in the pattern ends up in the stored date
        // text.
        dateFormat = new SimpleDateFormat("HH:mm:ss dd-MM-yyyy ");

        TextView title = findViewById(R.id.title);
        input = findViewById(R.id.et_input);
        Button generate = findViewById(R.id.btn_generate);
        ImageView back = findViewById(R.id.back);
        title.setText(resources.getText(R.string.my_qr));
        input.setHint(resources.getText(R.string.enter_text));
        generate.setText(resources.getText(R.string.generate));

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        generate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = UiUtils.getTrimmedEditText(input);
                // The text is trimmed first, so whitespace-only input counts as empty.
                if (text.length() == 0) {
                    UiUtils.showStringToastBarCode(resources, R.string.enter_text, MyBarCode.this, Toast.LENGTH_SHORT);
                    return;
                }
                try {
                    // 600 is the size passed to the encoder. On WriterException nothing is saved
                    // and the screen stays open.
                    saveMyQr(text, new QRGEncoder(text, null, "TEXT_TYPE", 600).encodeAsBitmap());
                } catch (WriterException e) {
                    Log.v("MyBarCode", e.toString());
                }
            }
        });
    }

    /**
     * Writes the QR image under 12DT_Fast_QR_Barcode_Scanner, stores path, date and text in "data",
     * sets "openb" and opens the details screen.
     */
    public void saveMyQr(String text, Bitmap bitmap) {
        File myDir = new File(UiUtils.concatTwoStrings(Environment.getExternalStorageDirectory().toString(), "/12DT_Fast_QR_Barcode_Scanner"));
        myDir.mkdirs();
        // The file name is fixed, so each save replaces the previous image and only one my QR is
        // kept.
        File file = new File(myDir, "MyQr.jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            // A write failure is only printed; the preferences below are still written.
            e.printStackTrace();
        }
        getSharedPreferences("data", MODE_PRIVATE).edit()
                .putString("path", file.getAbsolutePath())
                .putString("date", UiUtils.formatCurrentDate(dateFormat))
                .putString("message", text)
                .apply();
        // apply() updates the in-memory values at once, so MyQrDetailsActivity, started next,
        // reads them before they reach disk.
        getSharedPreferences("openb", MODE_PRIVATE).edit().putBoolean("openb", true).apply();
        startActivity(new Intent(this, MyQrDetailsActivity.class));
        // Finishing means Back from the details screen skips this creator.
        finish();
    }
}
