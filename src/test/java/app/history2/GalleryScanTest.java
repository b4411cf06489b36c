/*
 * Tests scanning a code from a picked image, through the scan tab's gallery button, the older
 * scanner's button or the drawer. pickFromGallery taps the button and calls answerPicker, which
 * registers a PNG of the bitmap under a fresh content Uri with the shadow content resolver, pops
 * the chooser, checks its inner GET_CONTENT intent and returns RESULT_OK with that Uri. A new
 * dialog is spotted by comparing ShadowDialog's latest dialog before and after. Native graphics
 * mode gives real pixel data for encoding and decoding the images. setUp grants permissions, marks
 * the first run seen and starts the dashboard; the after step clears the statics.
 */
package app.history2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.tallenix.qrcodebarcode.AppTestSupport;
import com.tallenix.qrcodebarcode.R;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ShowDialougeQRH;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.history.db.FavoriteDatabase;
import app.history.main.model.HistoryEntry2;

/**
 * Gallery scan: the scan tab's gallery button (either scanner) or the drawer's "scan image", the
 * picker (request 100), the decode, the result dialog or screen, and the message for no code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = AppTestSupport.PickedImages.class)
public class GalleryScanTest {

    /**
     * Built fresh in setUp for every test.
     */
    private DashBoardActivity dashboard;

    @Before
    public void setUp() {
        AppTestSupport.grantPermissions();
        ScanFragmentTest.firstRunSeen(true);
        dashboard = ScanFragmentTest.startDashboard();
    }

    @After
    public void forgetTheHandOver() {
        // statics the history button and the dashboard's gallery pick set for the next screen
        HistoryFragment2.lastPosition = 0;
        DashBoardActivity.appLink = "";
        DashBoardActivity.pendingScanText = "";
    }

    /** The user taps the gallery button and picks the image; returns the new dialog, if any. */
    private Dialog pickFromGallery(int galleryButton, Bitmap image) {
        // Keeping the latest dialog from before the tap stops an older dialog being taken for a
        // new one; null return means no dialog appeared, as on the no-code path.
        Dialog before = ShadowDialog.getLatestDialog();
        currentTab().getView().findViewById(galleryButton).performClick();
        answerPicker(image);
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest == before ? null : latest;
    }

    /** The picker the app started (request 100) answers with the image. */
    private void answerPicker(Bitmap image) {
        // The nanoTime suffix gives every pick its own Uri, so a second pick in one test is not
        // served the first image's stream.
        Uri picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A" + System.nanoTime());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the code's pixels reach the decoder unchanged.
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The supplier makes a new stream on every call, so the app can open the Uri more than
        // once.
        shadowOf(dashboard.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(png.toByteArray()));
        // The intent started for a result is a chooser wrapping the real pick request.
        ShadowActivity.IntentForResult chooser = shadowOf(dashboard).getNextStartedActivityForResult();
        shadowOf(dashboard).clearNextStartedActivities(); // the chooser
        Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // The result is delivered against the chooser intent the activity started, then 100 ms of
        // idling lets the decode and its result run.
        shadowOf(dashboard).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
        AppTestSupport.idleFor(100);
    }

    private androidx.fragment.app.Fragment currentTab() {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_fragment_containers);
    }

    private static Bitmap blankImage() {
        // A plain white 300x300 image holds no code and drives the failure path.
        Bitmap blank = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        return blank;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void pickedImageWithACodeShowsTheResultDialog() throws Exception {
        Dialog result = pickFromGallery(R.id.gallery, AppTestSupport.codeImage("from the gallery", BarcodeFormat.QR_CODE));

        assertTrue(result.isShowing());
        assertEquals("from the gallery", text(result, R.id.text1));
        assertNotNull(((ImageView) result.findViewById(R.id.imageview)).getDrawable());
    }

    @Test
    public void pickedImageWithoutACodeShowsTheMessage() {
        Dialog result = pickFromGallery(R.id.gallery, blankImage());

        // A blank image raises no dialog, only a toast.
        assertNull(result);
        assertEquals("Sorry Invalid Qr Image :(", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void olderPhonesScanTabDecodesThePickedImageToo() throws Exception {
        // The older scanner's fragment replaces the scan tab; its gallery button has the id
        // galleryy.
        dashboard.showFragment(new QrScanFragment());
        AppTestSupport.idleFor(100);

        Dialog result = pickFromGallery(R.id.galleryy, AppTestSupport.codeImage("older gallery", BarcodeFormat.QR_CODE));
        assertEquals("older gallery", text(result, R.id.text1));

        assertNull(pickFromGallery(R.id.galleryy, blankImage()));
        assertEquals("Sorry Invalid Qr Image :(", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawersScanImageShowsTheResultScreenOrTheMessage() throws Exception {
        // From the drawer a successful decode starts ShowDialougeQRH instead of showing a dialog
        // in the dashboard, so that activity is built from the intent to read its dialog.
        dashboard.onNavigationItemSelected(dashboard.navigationView.getMenu().findItem(R.id.scanimage));
        answerPicker(AppTestSupport.codeImage("drawer pick", BarcodeFormat.QR_CODE));

        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ShowDialougeQRH.class.getName(), started.getComponent().getClassName());
        ShowDialougeQRH result = Robolectric.buildActivity(ShowDialougeQRH.class, started).setup().get();
        assertEquals("drawer pick", text(result.dialog, R.id.text1));
        result.dialog.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = result.getSystemService(ClipboardManager.class);
        assertEquals("drawer pick", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        dashboard.onNavigationItemSelected(dashboard.navigationView.getMenu().findItem(R.id.scanimage));
        answerPicker(blankImage());
        // A blank image from the drawer starts nothing and shows the toast.
        assertNull(shadowOf(dashboard).getNextStartedActivity());
        assertEquals("Sorry Invalid Qr Image :(", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resultDialogFavouriteTurnsOnAndOff() throws Exception {
        Dialog result = pickFromGallery(R.id.gallery, AppTestSupport.codeImage("favourite pick", BarcodeFormat.QR_CODE));
        FavoriteDatabase favourites = new FavoriteDatabase(dashboard);
        ImageView star = result.findViewById(R.id.favourite);

        // The first tap stores the result with type "QR" and the date shown in the dialog's
        // datetime field; the second tap removes it.
        star.performClick();
        ArrayList<HistoryEntry2> rows = favourites.getFavorites();
        assertEquals(1, rows.size());
        assertEquals("favourite pick", rows.get(0).getResult());
        assertEquals("QR", rows.get(0).getType());
        assertEquals(text(result, R.id.datetime), rows.get(0).getDate());
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());

        star.performClick();
        assertTrue(favourites.getFavorites().isEmpty());
        assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resultDialogCopiesSharesOpensAndGoesToHistory() throws Exception {
        Dialog result = pickFromGallery(R.id.gallery, AppTestSupport.codeImage("https://example.com/picked", BarcodeFormat.QR_CODE));

        result.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = dashboard.getSystemService(ClipboardManager.class);
        assertEquals("https://example.com/picked", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Share starts a chooser whose EXTRA_INTENT is the send intent, with text starting with
        // the result and two newlines.
        result.findViewById(R.id.share).performClick();
        Intent send = shadowOf(dashboard).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://example.com/picked\n\n"));

        // The history button restarts the dashboard with lastPosition set to 1, which the after
        // step resets.
        result.findViewById(R.id.history).performClick();
        assertEquals(DashBoardActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, HistoryFragment2.lastPosition);

        // For a URL result this button starts ACTION_VIEW with the result as its data.
        result.findViewById(R.id.singlebutton).performClick();
        Intent view = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/picked", view.getDataString());
    }

    @Test
    public void closingThePickerWithoutAnImageReturnsToTheDashboard() {
        currentTab().getView().findViewById(R.id.gallery).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(dashboard).getNextStartedActivityForResult();

        // Cancelling with no data makes the app start the dashboard again.
        shadowOf(dashboard).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);

        assertEquals(DashBoardActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }
}
