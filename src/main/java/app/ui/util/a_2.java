/*
 * Static forwarders: each method passes its arguments unchanged, in the same order, to one UiUtils
 * method and returns that method's result, if there is one. No state is kept, so the calls can be
 * made in any order, and what each call does is decided entirely by its UiUtils target.
 * BarcodeActions uses several of them while it builds its result dialog.
 */
package app.ui.util;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tallenix.qrcodebarcode.MyBarCodeEAeight;
import com.tallenix.qrcodebarcode.MyBarCodeNineThree;
import com.tallenix.qrcodebarcode.MyBarCodeUPCA;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * UiUtils under the short names that some screens call; each one hands on to the UiUtils method
 * that does the work.
 */
public class a_2 {

    /**
     * B and u only forward their two references; BarcodeActions calls u with the same activity as
     * both source and destination.
     */
    public static void B(MyBarCodeUPCA src, MyBarCodeUPCA dest) {
        UiUtils.copyUpcaResources(src, dest);
    }

    /**
     * BarcodeActions passes a fresh StringBuilder, the share text, the store address prefix, the
     * package id and two newlines, and uses the returned string as the new share message.
     */
    public static String B0(StringBuilder sb, String sa, String sb_, String sc, String sd) {
        return UiUtils.appendFourStrings(sb, sa, sb_, sc, sd);
    }

    /**
     * BarcodeActions passes the activity's timeFormat and shows the returned string as the result
     * dialog's date.
     */
    public static String C0(SimpleDateFormat fmt) {
        return UiUtils.formatCurrentDate(fmt);
    }

    public static StringBuilder G0(String s) {
        return UiUtils.newBuilderFromString(s);
    }

    public static StringBuilder H0(String a, String b) {
        return UiUtils.concatTwoToBuilder(a, b);
    }

    public static ContentValues I0(String key1, String val1, String key2, String val2) {
        return UiUtils.buildContentValues(key1, val1, key2, val2);
    }

    /**
     * Returns nothing, so a caller gets no result from this call; BarcodeActions passes -1 for
     * both ints and null for the unit id and callback.
     */
    public static void J0(int adType, int requestCode, String adUnitId, List<String> list, Object cb) {
        UiUtils.postAdRequestTask(adType, requestCode, adUnitId, list, cb);
    }

    public static void J1(Resources res, int stringId, StringBuilder sb, MyBarCodeEAeight ctx, int length) {
        UiUtils.appendStringResAndToastEight(res, stringId, sb, ctx, length);
    }

    /**
     * BarcodeActions calls this last in each route, after every view and listener of the result
     * dialog has been set.
     */
    public static void K0(int color, Window window, Dialog dialog) {
        UiUtils.setWindowBackgroundAndShow(color, window, dialog);
    }

    /**
     * BarcodeActions overrides the width and height of params after this call, so whatever size is
     * copied in does not last.
     */
    public static void M0(Dialog dialog, WindowManager.LayoutParams params) {
        UiUtils.copyDialogWindowAttributes(dialog, params);
    }

    public static void N1(Resources res, int stringId, StringBuilder sb, DashBoardActivity ctx, int length) {
        UiUtils.appendStringResAndToastDashboard(res, stringId, sb, ctx, length);
    }

    /**
     * Sets two TextViews from one Resources in a single call; BarcodeActions uses it for the es
     * labels.
     */
    public static void O0(Resources res, int s1, TextView tv1, int s2, TextView tv2) {
        UiUtils.setTwoTextViews(res, s1, tv1, s2, tv2);
    }

    public static Intent T0(String action, String type) {
        return UiUtils.createIntentWithType(action, type);
    }

    public static void d1(Resources res, int stringId, MyBarCodeEAeight ctx, int length) {
        UiUtils.showStringLongToastEight(res, stringId, ctx, length);
    }

    public static void e0(StringBuilder sb, String s, FragmentActivity ctx, int length) {
        UiUtils.appendAndMakeToastActivity(sb, s, ctx, length);
    }

    public static void g(SQLiteDatabase db, String msg, long id, String tag) {
        UiUtils.closeDbAndLogDebug(db, msg, id, tag);
    }

    public static void h1(Resources res, int stringId, MyBarCodeUPCA ctx, int length) {
        UiUtils.showStringToastUpca(res, stringId, ctx, length);
    }

    public static void n1(Resources res, int stringId, DashBoardActivity ctx, int length) {
        UiUtils.showStringToastDashboard(res, stringId, ctx, length);
    }

    public static void o1(Resources res, int stringId, DashBoardActivity ctx, int length) {
        UiUtils.showStringLongToastDashboard(res, stringId, ctx, length);
    }

    /**
     * BarcodeActions uses r for the create, save and share labels in every language branch except
     * es.
     */
    public static void r(MyBarCodeNineThree ctx, int id, TextView tv) {
        UiUtils.setNineThreeText(ctx, id, tv);
    }

    public static void s(MyBarCodeNineThree ctx, int stringId, StringBuilder sb, MyBarCodeNineThree dest, int length) {
        UiUtils.appendNineThreeTextAndLongToast(ctx, stringId, sb, dest, length);
    }

    public static void t(MyBarCodeNineThree ctx, int stringId, StringBuilder sb, MyBarCodeNineThree dest, int length) {
        UiUtils.appendNineThreeTextAndToast(ctx, stringId, sb, dest, length);
    }

    public static void u(MyBarCodeNineThree src, MyBarCodeNineThree dest) {
        UiUtils.copyNineThreeResources(src, dest);
    }

    public static void w(MyBarCodeUPCA src, int stringId, MyBarCodeUPCA ctx, int length) {
        UiUtils.showUpcaStringToast(src, stringId, ctx, length);
    }

    public static void x(MyBarCodeUPCA src, int stringId, MyBarCodeUPCA ctx, int length) {
        UiUtils.showUpcaStringLongToast(src, stringId, ctx, length);
    }
}
