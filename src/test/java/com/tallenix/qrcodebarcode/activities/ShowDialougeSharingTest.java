/*
 * Starts the text/plain share target as another app would, with an ACTION_SEND intent carrying one
 * sentence, and checks the dialog it shows. That covers the text, a QR image that decodes back to
 * it, sharing the image through the app's FileProvider, and printing an HTML page built around it.
 * It also covers copy, favourite and Open. NATIVE graphics mode renders real bitmaps so the images
 * can be decoded. The shareText setup runs before each test and leaves the activity and its dialog
 * in fields for the tests.
 */
package com.tallenix.qrcodebarcode.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;

import app.history.db.FavoriteDatabase;
import app.history.main.model.HistoryEntry2;

/** The share target for text/plain: the shared text as a QR image, share image, print. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShowDialougeSharingTest.RecordingPrintManager.class)
public class ShowDialougeSharingTest {

    /**
     * Robolectric has no print service: this records the job the app hands to the print manager
     * (its WebView gives no print adapter, so the page is checked on the WebView).
     */
    @Implements(PrintManager.class)
    public static class RecordingPrintManager {
        /**
         * Static, so it survives between tests; the print test sets it to null first.
         */
        static String jobName;

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            jobName = printJobName;
            // Only the job name is checked, so no PrintJob is returned.
            return null;
        }
    }

    /**
     * Set by the setup before each test.
     */
    private ShowDialougeSharing sharing;
    private Dialog dialog;

    @Before
    public void shareText() throws Exception {
        // FileProvider keeps its roots for the life of the process, but each test here has its own
        // storage folder: forget the roots an earlier test read
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The field is not public, so reflection is needed; clearing the map makes the provider
        // read its roots again under this test's storage folder.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        AppTestSupport.grantPermissions();
        // another app starts the share target: nothing of a dashboard gallery scan is handed over
        DashBoardActivity.appLink = "";
        DashBoardActivity.pendingScanText = "";
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shared from a browser");
        // An explicit class name sends the intent to the share target itself.
        send.setClassName(AppTestSupport.app(), ShowDialougeSharing.class.getName());
        sharing = Robolectric.buildActivity(ShowDialougeSharing.class, send).setup().get();
        // Gives posted work 100 ms to run before the dialog field is read.
        AppTestSupport.idleFor(100);
        dialog = sharing.dialog;
    }

    @Test
    public void sharedTextIsShownAsItsQrCode() {
        assertTrue(dialog.isShowing());
        assertEquals("shared from a browser", ((TextView) dialog.findViewById(R.id.text1)).getText().toString());
        Bitmap qr = ((BitmapDrawable) ((ImageView) dialog.findViewById(R.id.imageview)).getDrawable()).getBitmap();
        assertEquals("shared from a browser", AppTestSupport.decode(qr).getText());
    }

    @Test
    public void shareSendsTheQrImage() throws Exception {
        dialog.findViewById(R.id.share).performClick();

        Intent chooser = shadowOf(sharing).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Even one image goes as ACTION_SEND_MULTIPLE, with a stream list of exactly one Uri.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        ArrayList<Uri> images = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, images.size());
        Uri image = images.get(0);
        assertEquals("com.tallenix.qrcodebarcode.fileprovider", image.getAuthority());
        // Maps the Uri path back to a file: "/external_files/name" becomes "name" under the
        // external storage directory.
        File saved = new File(Environment.getExternalStorageDirectory(), image.getPath().replaceFirst("^/external_files/", ""));
        assertEquals("shared from a browser", decodeFile(saved));
    }

    private static String decodeFile(File image) throws Exception {
        byte[] bytes = Files.readAllBytes(image.toPath());
        // Decodes the whole byte array to a bitmap and returns the text read from it.
        return AppTestSupport.decode(BitmapFactory.decodeByteArray(bytes, 0, bytes.length)).getText();
    }

    @Test
    public void printHandsThePageWithTheQrToThePrintManager() throws Exception {
        RecordingPrintManager.jobName = null;
        dialog.findViewById(R.id.history).performClick();

        WebView web = dialog.findViewById(R.id.webb);
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
        assertEquals("text/html", page.mimeType);
        assertTrue(page.data.contains("<h2 style=text-align:center font-size:30px>shared from a browser</h2>"));
        String image = page.data.replaceAll("(?s).*src=\"file://([^\"]+)\".*", "$1");
        assertEquals("shared from a browser", decodeFile(new File(image)));
        // the page is printed once it has loaded, not before
        assertNull(RecordingPrintManager.jobName);
        // Calling onPageFinished by hand makes the page count as loaded, which is when the job is
        // handed over.
        shadowOf(web).getWebViewClient().onPageFinished(web, "");
        assertEquals("QR Code & Barcode Scanner Document", RecordingPrintManager.jobName);
    }

    @Test
    public void copyOpenAndFavouriteActOnTheSharedText() {
        dialog.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = sharing.getSystemService(ClipboardManager.class);
        // Copy puts the shared text, unchanged, into the clipboard.
        assertEquals("shared from a browser", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        dialog.findViewById(R.id.favourite).performClick();
        ArrayList<HistoryEntry2> favourites = new FavoriteDatabase(sharing).getFavorites();
        assertEquals(1, favourites.size());
        // The favourite row holds the shared text as its result.
        assertEquals("shared from a browser", favourites.get(0).getResult());

        dialog.findViewById(R.id.singlebutton).performClick();
        Intent view = shadowOf(sharing).getNextStartedActivity();
        // Open treats the shared words as a search, joined with "+".
        assertEquals("https://www.google.com/search?q=shared+from+a+browser", view.getDataString());
    }
}
