/*
 * Static helpers that Android screens use to look up string, text or color resources and push them
 * into Toasty or platform toasts, text views, menu items, CookieBar bars and KProgressHUD dialogs,
 * plus small string-building, preference-writing and Mobile Ads steps. No method keeps state of
 * its own; shared state lives in the callers' fields, such as the per-screen `resources` or
 * `localizedResources` fields that the copy...Resources helpers fill from a localized context.
 * Those copy helpers must run before the helpers that read the same fields on that screen, so
 * lookups use the localized resources. Many append helpers mutate the caller's StringBuilder and
 * then show its whole contents, so text left in it by earlier calls appears again in later toasts.
 */
package app.ui.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.Display;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.tallenix.qrcodebarcode.CreateAllBarCodes;
import com.tallenix.qrcodebarcode.MyBarCode;
import com.tallenix.qrcodebarcode.MyBarCodeEAeight;
import com.tallenix.qrcodebarcode.MyBarCodeNineThree;
import com.tallenix.qrcodebarcode.MyBarCodeUPCA;
import com.tallenix.qrcodebarcode.MyBarCodeUPCER;
import com.tallenix.qrcodebarcode.activities.CalendarActivity;
import com.tallenix.qrcodebarcode.activities.ContactsQR;
import com.tallenix.qrcodebarcode.activities.DashBoardActivity;
import com.tallenix.qrcodebarcode.activities.ITFCode;
import com.tallenix.qrcodebarcode.activities.MyQrDetailsActivity;
import com.tallenix.qrcodebarcode.activities.PrivacyPolicy;
import com.tallenix.qrcodebarcode.activities.ScanDetailActivity;
import com.tallenix.qrcodebarcode.activities.ShowDialougeQRH;
import com.tallenix.qrcodebarcode.activities.ShowDialougeSharing;
import com.tallenix.qrcodebarcode.activities.SimpleText;
import com.tallenix.qrcodebarcode.activities.SplashScreen;
import com.tallenix.qrcodebarcode.activities.Spotifyy;
import com.tallenix.qrcodebarcode.activities.WebActivity;
import com.tallenix.qrcodebarcode.activities.WhatsAppActivity;
import com.tallenix.qrcodebarcode.activities.WifiActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.kaopiz.kprogresshud.KProgressHUD;
import d.h.b.b.j.a.t81;

import app.history2.FavouritesFragment;
import app.history2.HistoryFragment;
import app.history2.HistoryFragment2;
import app.history2.ScanFragment;
import app.history2.SettingsFragment;

import es.dmoral.toasty.Toasty;

import org.aviran.cookiebar2.CookieBar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class UiUtils {

    /**
     * Appends the resource text to the caller's builder, where its styling is lost as plain chars,
     * then toasts the builder's full contents, so anything already in `sb` is shown too; `length`
     * goes straight to Toasty as the duration.
     */
    public static void appendTextAndToastUpca(MyBarCodeUPCA ctx, int stringId, StringBuilder sb, MyBarCodeUPCA dest, int length) {
        sb.append(ctx.resources.getText(stringId));
        Toasty.normal(dest, sb.toString(), length).show();
    }

    /**
     * Sets the message and the layout gravity on the CookieBar builder, shows the bar, and only then
     * creates the Handler.
     */
    public static Handler showSheetMessage(Resources res, int titleId, CookieBar.Builder builder, int something) {
        String title = res.getString(titleId);
        builder.setMessage(title);
        // `something` is the bar's layout gravity (the callers pass Gravity.BOTTOM).
        builder.setLayoutGravity(something);
        builder.show();
        // A Handler built with no arguments binds to the calling thread's Looper and throws when
        // that thread has none, so this must run on a Looper thread such as the main thread.
        return new Handler();
    }

    /**
     * Stores the Resources of `src`'s localized context in `dest.resources`, the field every UPC-A
     * text and toast helper here reads, so this has to run before them.
     */
    public static void copyUpcaResources(MyBarCodeUPCA src, MyBarCodeUPCA dest) {
        dest.resources = src.localizedContext.getResources();
    }

    /**
     * getString flattens any styled markup to plain text, unlike setItfTextFromCharSequence, which
     * keeps the spans that getText returns.
     */
    public static void setItfTextFromString(ITFCode ctx, int id, TextView tv) {
        String s = ctx.resources.getString(id);
        tv.setText(s);
    }

    /**
     * Keeps the CharSequence from getText, so styled spans in the resource reach the TextView.
     */
    public static void setItfTextFromCharSequence(ITFCode ctx, int id, TextView tv) {
        CharSequence cs = ctx.resources.getText(id);
        tv.setText(cs);
    }

    /**
     * Looks the string up through `src.resources` but shows the toast in `ctx`'s context.
     */
    public static void showItfStringToast(ITFCode src, int stringId, ITFCode ctx, int length) {
        String s = src.resources.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Accumulates: `sb` keeps the appended text after the call, so two calls on one empty builder
     * with messages "A" then "B" toast "A" and then "AB".
     */
    public static void appendItfStringAndToast(ITFCode src, int stringId, StringBuilder sb, ITFCode ctx, int length) {
        String s = src.resources.getString(stringId);
        sb.append(s);
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * Fills `dest.resources` from `src.context`; the ITF text and toast helpers above read that
     * field, so call this before them.
     */
    public static void copyItfResources(ITFCode src, ITFCode dest) {
        dest.resources = src.context.getResources();
    }

    /**
     * Reads `localizedResources`, so copySpotifyResources must have run on `ctx` first; the
     * builder keeps the appended text after the toast.
     */
    public static void appendStringAndToast(Spotifyy ctx, int stringId, StringBuilder sb, Spotifyy dest, int length) {
        sb.append(ctx.localizedResources.getString(stringId));
        Toasty.normal(dest, sb.toString(), length).show();
    }

    /**
     * Same result as appendStringAndToast once the builder flattens the text: getText spans do not
     * survive the append.
     */
    public static void appendTextAndToast(Spotifyy ctx, int stringId, StringBuilder sb, Spotifyy dest, int length) {
        sb.append(ctx.localizedResources.getText(stringId));
        Toasty.normal(dest, sb.toString(), length).show();
    }

    public static void copySpotifyResources(Spotifyy src, Spotifyy dest) {
        // Same pattern for Spotifyy: `localizedResources` must be set before the Spotifyy append
        // helpers use it.
        dest.localizedResources = src.localizedContext.getResources();
    }

    /**
     * Stores in `dest.context` whatever t81.m1 returns for the fragment's context and `prefName`;
     * requireContext throws IllegalStateException when the fragment is not attached, so call only
     * while it is.
     */
    public static void setPrefValueFromString(HistoryFragment src, String prefName, HistoryFragment.PrefValueHolder dest) {
        Context baseCtx = src.requireContext();
        dest.context = t81.m1(baseCtx, prefName);
    }

    /**
     * Same steps as setPrefValueFromString, writing the result into the adapter's `context` field;
     * the fragment must be attached.
     */
    public static void applyLocale(HistoryFragment2 src, String prefName, HistoryFragment2.HistoryAdapter dest) {
        Context baseCtx = src.requireContext();
        dest.context = t81.m1(baseCtx, prefName);
    }

    public static void setDialogMessageAndCancelable(Resources res, int msgId, KProgressHUD dlg, boolean cancel, int requestCode) {
        // String.valueOf flattens the resource text; it becomes the details label, not the main
        // label that setDialogMessageFromText sets.
        String s = String.valueOf(res.getText(msgId));
        dlg.setDetailsLabel(s);
        // Also clears any cancel listener. A cancel, which is only possible when `cancel` is true,
        // then only dismisses the dialog and runs no callback.
        dlg.setCancellable(cancel);
        // The last value is the HUD's animation speed.
        dlg.setAnimationSpeed(requestCode);
    }

    /**
     * Only configures the builder's title and does not show the bar, so a later show call is still
     * needed.
     */
    public static void setSheetTitle(Resources res, int stringId, CookieBar.Builder builder) {
        CharSequence cs = res.getText(stringId);
        String s = String.valueOf(cs);
        builder.setTitle(s);
    }

    /**
     * The last value is passed as the layout gravity, whatever its name, and the bar is shown at
     * once, so every other builder setting must come before this call.
     */
    public static void setSheetItemTitleAndShow(Resources res, int titleId, CookieBar.Builder builder, int iconRes) {
        String s = res.getString(titleId);
        builder.setTitle(s);
        builder.setLayoutGravity(iconRes);
        builder.show();
    }

    /**
     * Reads `ctx.resources`, which copyCodeResources fills; getString yields plain text without
     * spans.
     */
    public static void setCodeTextFromString(CreateAllBarCodes ctx, int id, TextView tv) {
        String s = ctx.resources.getString(id);
        tv.setText(s);
    }

    /**
     * Keeps getText's spans, unlike setCodeTextFromString.
     */
    public static void setCodeTextFromCharSequence(CreateAllBarCodes ctx, int id, TextView tv) {
        CharSequence cs = ctx.resources.getText(id);
        tv.setText(cs);
    }

    /**
     * Appends to the caller's builder and toasts all of it; the builder is not cleared afterwards.
     */
    public static void appendCodeStringAndToast(CreateAllBarCodes ctx, int stringId, StringBuilder sb, CreateAllBarCodes dest, int length) {
        sb.append(ctx.resources.getString(stringId));
        Toasty.normal(dest, sb.toString(), length).show();
    }

    /**
     * Same steps as appendCodeStringAndToast; the duration is whatever `length` holds.
     */
    public static void appendCodeTextAndLongToast(CreateAllBarCodes ctx, int stringId, StringBuilder sb, CreateAllBarCodes dest, int length) {
        sb.append(ctx.resources.getText(stringId));
        Toasty.normal(dest, sb.toString(), length).show();
    }

    /**
     * Fills `dest.resources` from `src.context`; the CreateAllBarCodes helpers above read it, so
     * it must run first.
     */
    public static void copyCodeResources(CreateAllBarCodes src, CreateAllBarCodes dest) {
        dest.resources = src.context.getResources();
    }

    public static void copyDetailResources(ScanDetailActivity src, ScanDetailActivity dest) {
        // Fills `localizedResources` from the localized context so ScanDetailActivity lookups follow
        // the chosen locale.
        dest.localizedResources = src.localizedContext.getResources();
    }

    /**
     * Reads `localizedResources`, which copyNineThreeResources fills, so text follows the
     * localized context.
     */
    public static void setNineThreeText(MyBarCodeNineThree ctx, int id, TextView tv) {
        CharSequence cs = ctx.localizedResources.getText(id);
        tv.setText(cs);
    }

    /**
     * Same body as appendNineThreeTextAndToast; the toast duration comes only from `length`.
     */
    public static void appendNineThreeTextAndLongToast(MyBarCodeNineThree ctx, int stringId, StringBuilder sb, MyBarCodeNineThree dest, int length) {
        sb.append(ctx.localizedResources.getText(stringId));
        Toasty.normal(dest, sb.toString(), length).show();
    }

    public static void appendNineThreeTextAndToast(MyBarCodeNineThree ctx, int stringId, StringBuilder sb, MyBarCodeNineThree dest, int length) {
        sb.append(ctx.localizedResources.getText(stringId));
        Toasty.normal(dest, sb.toString(), length).show();
    }

    /**
     * Fills `dest.localizedResources` from `src.localizedContext`; call before the
     * MyBarCodeNineThree text and toast helpers.
     */
    public static void copyNineThreeResources(MyBarCodeNineThree src, MyBarCodeNineThree dest) {
        dest.localizedResources = src.localizedContext.getResources();
    }

    /**
     * Keeps the spans from getText; needs `ctx.resources` filled by copyUpcaResources.
     */
    public static void setUpcaText(MyBarCodeUPCA ctx, int id, TextView tv) {
        CharSequence cs = ctx.resources.getText(id);
        tv.setText(cs);
    }

    /**
     * Same steps as showUpcaStringToast; only `length` sets the duration.
     */
    public static void showUpcaStringLongToast(MyBarCodeUPCA src, int stringId, MyBarCodeUPCA ctx, int length) {
        String s = src.resources.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    public static void showUpcaStringToast(MyBarCodeUPCA src, int stringId, MyBarCodeUPCA ctx, int length) {
        String s = src.resources.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * The builder keeps its contents after the toast, so a later append on the same builder shows
     * this text again.
     */
    public static void appendUpcaTextAndLongToast(MyBarCodeUPCA src, int stringId, StringBuilder sb, MyBarCodeUPCA dest, int length) {
        sb.append(src.resources.getText(stringId));
        Toasty.normal(dest, sb.toString(), length).show();
    }

    /**
     * Appends to the caller's builder and returns its whole contents, earlier text included: a
     * builder holding "x" with "a", "b", "c" returns "xabc" and stays "xabc". A null string
     * appends as "null".
     */
    public static String appendThreeStrings(StringBuilder sb, String s1, String s2, String s3)
    {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    /**
     * `sb_` is the second string, not a builder; the four strings go in order after whatever `sb`
     * already holds.
     */
    public static String appendFourStrings(StringBuilder sb, String sa, String sb_, String sc, String sd)
    {
        sb.append(sa);
        sb.append(sb_);
        sb.append(sc);
        sb.append(sd);
        return sb.toString();
    }

    /**
     * Takes the Resources directly instead of a screen field, so the caller chooses which locale's
     * resources apply.
     */
    public static void showSpotifyStringToast(Resources res, int stringId, Spotifyy ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Resolves the color resource to an ARGB int through the activity's own resources; an unknown
     * id throws Resources.NotFoundException.
     */
    public static void setDashboardTextColor(DashBoardActivity ctx, int colorId, TextView tv)
    {
        tv.setTextColor(ctx.getResources().getColor(colorId));
    }

    /**
     * Formats the moment of the call; SimpleDateFormat keeps internal state, so the caller's `fmt`
     * must not be used from several threads at once.
     */
    public static String formatCurrentDate(SimpleDateFormat fmt)
    {
        Date date = new Date();
        return fmt.format(date);
    }

    public static void showWebStringToast(Resources res, int stringId, WebActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * apply() updates the in-memory value at once and writes to disk in the background without
     * reporting failure; `mode` goes straight to getSharedPreferences.
     */
    public static void putDashboardPrefInt(DashBoardActivity ctx, String prefs, int mode, String key, int value)
    {
        SharedPreferences pref = ctx.getSharedPreferences(prefs, mode);
        pref.edit().putInt(key, value).apply();
    }

    /**
     * The parser's position description goes into `sb` first, then `s`, and the builder's full
     * contents are returned.
     */
    public static String appendParserPositionAndString(XmlPullParser parser, StringBuilder sb, String s)
    {
        String pos = parser.getPositionDescription();
        sb.append(pos);
        sb.append(s);
        return sb.toString();
    }

    public static void showWhatsAppStringToast(Resources res, int stringId, WhatsAppActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * `capacity` only sizes the initial buffer, which grows as needed; ints append as decimal
     * text, so ("w=", 3, ",h=", 4) gives "w=3,h=4". The builder is returned, so the caller can
     * keep appending.
     */
    public static StringBuilder buildStringWithTwoIntsAndStrings(int capacity, String s1, int a, String s2, int b)
    {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(s1);
        sb.append(a);
        sb.append(s2);
        sb.append(b);
        return sb;
    }

    public static void showWifiStringToast(Resources res, int stringId, WifiActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Returns the builder rather than a String, so more text can be added before toString.
     */
    public static StringBuilder buildStringFromFourStrings(int capacity, String s1, String s2, String s3, String s4)
    {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb;
    }

    /**
     * Works with any Activity; the builder keeps the appended text after the toast.
     */
    public static void appendStringResAndToast(Resources res, int stringId, StringBuilder sb, Activity ctx, int length)
    {
        sb.append(res.getString(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * A null `s` yields a builder holding "null".
     */
    public static StringBuilder newBuilderFromString(String s)
    {
        return new StringBuilder().append(s);
    }

    /**
     * getText spans are lost in the append; the duration comes from `length`, whatever the name
     * suggests.
     */
    public static void appendTextResAndLongToast(Resources res, int stringId, StringBuilder sb, Activity ctx, int length)
    {
        sb.append(res.getText(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    public static StringBuilder concatTwoToBuilder(String a, String b)
    {
        return new StringBuilder().append(a).append(b);
    }

    /**
     * Appends to the caller's builder and toasts all of it in the ScanDetailActivity.
     */
    public static void appendTextResAndLongToastFavourite(Resources res, int stringId, StringBuilder sb, ScanDetailActivity ctx, int length)
    {
        sb.append(res.getText(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * If `key1` equals `key2`, the second put replaces the first, leaving a single entry with
     * `val2`.
     */
    public static ContentValues buildContentValues(String key1, String val1, String key2, String val2)
    {
        ContentValues cv = new ContentValues();
        cv.put(key1, val1);
        cv.put(key2, val2);
        return cv;
    }

    public static void appendStringResAndToastBarCode(Resources res, int stringId, StringBuilder sb, MyBarCode ctx, int length)
    {
        sb.append(res.getString(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * Sets the size on the AdView and returns a new, empty request builder that carries nothing
     * from `adView`.
     */
    public static AdRequest.Builder setAdSizeAndCreateBuilder(AdView adView, AdSize size)
    {
        adView.setAdSize(size);
        return new AdRequest.Builder();
    }

    public static void postAdRequestTask(int adType, int requestCode, String adUnitId, List<String> list, Object cb)
    {
        // Sets the Mobile Ads request configuration with the test device ids in `list`; the
        // callers pass -1, -1 and null for the other values.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(list).build());
    }

    public static void appendStringResAndToastEight(Resources res, int stringId, StringBuilder sb, MyBarCodeEAeight ctx, int length)
    {
        sb.append(res.getString(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * Wraps `baseIntent` in a system chooser titled with the resource string, so the user picks
     * the target app on each share.
     */
    public static void startShareChooser(ShowDialougeQRH ctx, int stringId, Intent baseIntent)
    {
        Resources res = ctx.getResources();
        String title = res.getString(stringId);
        Intent chooser = Intent.createChooser(baseIntent, title);
        ctx.startActivity(chooser);
    }

    /**
     * `color` is a packed ARGB int, not a resource id, so 0 gives a fully transparent background;
     * the background is set before show() so the dialog first appears with it.
     */
    public static void setWindowBackgroundAndShow(int color, Window window, Dialog dialog)
    {
        ColorDrawable drawable = new ColorDrawable(color);
        window.setBackgroundDrawable(drawable);
        dialog.show();
    }

    public static void appendStringResAndToastCalendar(Resources res, int stringId, StringBuilder sb, CalendarActivity ctx, int length)
    {
        sb.append(res.getString(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * No text is set: Glide loads the drawable resource `resId` into `view` asynchronously, while
     * the visibility change takes effect at once, before the image arrives.
     */
    public static void setTextAndVisibility(int resId, RequestManager requestManager, ImageView view, int visibility)
    {
        requestManager.load(resId).into(view);
        view.setVisibility(visibility);
    }

    /**
     * Saves the string with apply(), so the disk write runs in the background, then hands back a
     * new Handler; the fragment must be attached for requireContext.
     */
    public static Handler putPrefStringAndReturnHandler(HistoryFragment ctx, String prefs, int mode, String key, String value)
    {
        Context appContext = ctx.requireContext();
        SharedPreferences pref = appContext.getSharedPreferences(prefs, mode);
        pref.edit().putString(key, value).apply();
        // Same Looper rule as showSheetMessage: the caller's thread must have a Looper.
        return new Handler();
    }

    /**
     * Copies the dialog window's current attributes into the caller's `params`; the change flags
     * copyFrom returns are discarded.
     */
    public static void copyDialogWindowAttributes(Dialog dialog, WindowManager.LayoutParams params)
    {
        params.copyFrom(dialog.getWindow().getAttributes());
    }

    public static void appendStringResAndLongToastContacts(Resources res, int stringId, StringBuilder sb, ContactsQR ctx, int length)
    {
        sb.append(res.getString(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * The first item's title is looked up from the resource `menuLabel`; the second gets the
     * literal `buyRemoveAds` string as passed, with no lookup.
     */
    public static void setMenuTitles(Resources res, int menuLabel, MenuItem menuItemStart, MenuItem menuItemRemoveAds, String buyRemoveAds)
    {
        CharSequence cs = res.getText(menuLabel);
        menuItemStart.setTitle(cs);
        menuItemRemoveAds.setTitle(buyRemoveAds);
    }

    public static void appendStringResAndToastDashboard(Resources res, int stringId, StringBuilder sb, DashBoardActivity ctx, int length)
    {
        sb.append(res.getString(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * Each view gets its own resource text with spans kept; if the same view is passed twice, `s2`
     * wins because it is set last.
     */
    public static void setTwoTextViews(Resources res, int s1, TextView tv1, int s2, TextView tv2)
    {
        tv1.setText(res.getText(s1));
        tv2.setText(res.getText(s2));
    }

    public static void appendStringResAndToastQrDetails(Resources res, int stringId, StringBuilder sb, MyQrDetailsActivity ctx, int length)
    {
        sb.append(res.getString(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * `imageRes` is a drawable id that setImageResource decodes on the calling thread, unlike the
     * Glide load in setTextAndVisibility.
     */
    public static void setTextAndImageResource(Resources res, int titleId, TextView tv, ImageView iv, int imageRes)
    {
        tv.setText(res.getText(titleId));
        iv.setImageResource(imageRes);
    }

    public static void appendStringResAndToastScanner(Resources res, int stringId, StringBuilder sb, ScanDetailActivity ctx, int length)
    {
        sb.append(res.getString(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * Resolves the string through the fragment's context rather than a localized resources field;
     * requireContext throws if the fragment is detached.
     */
    public static void showFragmentLongToast(ScanFragment frag, int stringId, int length)
    {
        Toasty.normal(frag.requireContext(), frag.requireContext().getString(stringId), length).show();
    }

    public static void showStringLongToastActivity(Resources res, int stringId, FragmentActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    public static void appendStringResAndToastText(Resources res, int stringId, StringBuilder sb, SimpleText ctx, int length)
    {
        sb.append(res.getString(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * Same steps as showFragmentLongToast; only `length` differs between callers.
     */
    public static void showFragmentToast(ScanFragment frag, int stringId, int length)
    {
        Toasty.normal(frag.requireContext(), frag.requireContext().getString(stringId), length).show();
    }

    public static void showStringToastActivity(Resources res, int stringId, Activity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    public static void appendTextResAndLongToastText(Resources res, int stringId, StringBuilder sb, SimpleText ctx, int length)
    {
        sb.append(res.getText(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * The title comes from the hosting activity but the chooser is launched through the fragment;
     * requireActivity throws when the fragment is detached.
     */
    public static void startFragmentShareChooser(ScanFragment frag, int stringId, Intent baseIntent)
    {
        String title = frag.requireActivity().getString(stringId);
        Intent chooser = Intent.createChooser(baseIntent, title);
        frag.startActivity(chooser);
    }

    /**
     * Passes the CharSequence itself to Toasty rather than a flattened String.
     */
    public static void showTextToastActivity(Resources res, int stringId, Activity ctx, int length)
    {
        CharSequence cs = res.getText(stringId);
        Toasty.normal(ctx, cs, length).show();
    }

    public static void appendTextResAndLongToastWeb(Resources res, int stringId, StringBuilder sb, WebActivity ctx, int length)
    {
        sb.append(res.getText(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * `mode` goes straight to getSharedPreferences; apply() saves in the background with no
     * result.
     */
    public static void putSharedPrefInt(SettingsFragment ctx, String prefs, int mode, String key, int value)
    {
        Context appContext = ctx.requireContext();
        SharedPreferences pref = appContext.getSharedPreferences(prefs, mode);
        pref.edit().putInt(key, value).apply();
    }

    /**
     * The intent holds only the action and MIME type, ready to be wrapped by the chooser helpers.
     */
    public static Intent createIntentWithType(String action, String type){
        Intent intent = new Intent(action);
        intent.setType(type);
        return intent;
    }

    public static void appendStringResAndToastWhatsApp(Resources res, int stringId, StringBuilder sb, WhatsAppActivity ctx, int length)
    {
        sb.append(res.getString(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * Changes only the main label; cancelability and animation speed stay as set elsewhere.
     */
    public static void setDialogMessageFromText(Resources res, int msgId, KProgressHUD dlg){
        CharSequence cs = res.getText(msgId);
        // The flattened resource text becomes the HUD's label, not its details label.
        dlg.setLabel(String.valueOf(cs));
    }

    public static void appendTextResAndLongToastWhatsApp(Resources res, int stringId, StringBuilder sb, WhatsAppActivity ctx, int length)
    {
        sb.append(res.getText(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * Any entry already at `index` is replaced; SparseArray keeps keys sorted, so indices may
     * arrive in any order.
     */
    public static void putPairInSparseArray(String first, String second, SparseArray<Pair<String,String>> matrix, int index)
    {
        Pair<String,String> pair = new Pair<>(first, second);
        matrix.put(index, pair);
    }

    public static void appendStringResAndToastWifi(Resources res, int stringId, StringBuilder sb, WifiActivity ctx, int length)
    {
        sb.append(res.getString(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    public static void showStringToastCodes(Resources res, int stringId, CreateAllBarCodes ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * The message is `s1` directly followed by `s2`, logged at info level; a null part prints as
     * "null".
     */
    public static void logInfoConcatenated(String s1, String s2, String tag)
    {
        String concatenated = s1 + s2;
        Log.i(tag, concatenated);
    }

    public static void showTextToastDetail(Resources res, int stringId, ScanDetailActivity ctx, int length)
    {
        CharSequence text = res.getText(stringId);
        Toasty.normal(ctx, text, length).show();
    }

    /**
     * Joins the three parts with no separator, so ("a", "/", "b") stores "a/b" under `key`,
     * replacing any earlier extra with that key.
     */
    public static void putConcatenatedExtra(String s1, String s2, String s3, Intent intent, String key)
    {
        String joined = s1 + s2 + s3;
        intent.putExtra(key, joined);
    }

    public static void showStringToastFavourite(Resources res, int stringId, ScanDetailActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Linear map of subtract, scale, shift: value 5, sub 2, mul 3, add 1 gives (5 - 2) * 3 + 1 =
     * 10.
     */
    public static float scaleAndOffsetFloat(float value, float sub, float mul, float add)
    {
        return (value - sub) * mul + add;
    }

    /**
     * `c` is appended as one character, not its numeric code, so "a", ':', "b" adds "a:b".
     */
    public static void appendWithChar(StringBuilder sb, String s1, char c, String s2)
    {
        sb.append(s1);
        sb.append(c);
        sb.append(s2);
    }

    public static void showTextToastFavourite(Resources res, int stringId, ScanDetailActivity ctx, int length)
    {
        CharSequence text = res.getText(stringId);
        Toasty.normal(ctx, text, length).show();
    }

    /**
     * Multiplies before dividing, with integer division truncating toward zero: value 7, mul 3,
     * div 2, add 1 gives 21 / 2 + 1 = 11. A large product can overflow int, and `div` of 0 throws
     * ArithmeticException.
     */
    public static int scaleAndOffsetInt(int value, int mul, int div, int add)
    {
        return value * mul / div + add;
    }

    /**
     * The field receives the builder's full contents, not just `s`, and the builder keeps them
     * afterwards.
     */
    public static void appendAndSetEditText(StringBuilder sb, String s, EditText edit)
    {
        sb.append(s);
        edit.setText(sb.toString());
    }

    public static void showStringLongToastBarCode(Resources res, int stringId, MyBarCode ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Uses the platform Toast, not Toasty, so `length` should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void appendAndMakeToastActivity(StringBuilder sb, String s, FragmentActivity ctx, int length)
    {
        sb.append(s);
        Toast.makeText(ctx, sb.toString(), length).show();
    }

    public static void showStringToastBarCode(Resources res, int stringId, MyBarCode ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    public static void appendTextResAndLongToastWifi(Resources res, int stringId, StringBuilder sb, WifiActivity ctx, int length)
    {
        sb.append(res.getText(stringId));
        Toasty.normal(ctx, sb.toString(), length).show();
    }

    /**
     * Same platform-Toast steps as appendAndMakeToastActivity, shown in the DashBoardActivity.
     */
    public static void appendAndMakeToastDashboard(StringBuilder sb, String s, DashBoardActivity ctx, int length)
    {
        sb.append(s);
        Toast.makeText(ctx, sb.toString(), length).show();
    }

    public static void showStringLongToastEight(Resources res, int stringId, MyBarCodeEAeight ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    public static void appendAndMakeToastPrivacy(StringBuilder sb, String s, PrivacyPolicy ctx, int length)
    {
        sb.append(s);
        Toast.makeText(ctx, sb.toString(), length).show();
    }

    /**
     * getExtras returns null when the intent carries no extras, so the caller must check the
     * returned Bundle.
     */
    public static Bundle setHintAndGetExtras(Resources res, int hintId, EditText edit, Intent intent)
    {
        String hint = res.getString(hintId);
        edit.setHint(hint);
        return intent.getExtras();
    }

    public static void showStringToastEight(Resources res, int stringId, MyBarCodeEAeight ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Closes the database before logging `msg` followed by the id in decimal; `db` must not be
     * used after this call.
     */
    public static void closeDbAndLogDebug(SQLiteDatabase db, String msg, long id, String tag)
    {
        db.close();
        Log.d(tag, msg + id);
    }

    public static void appendAndMakeToastSplash(StringBuilder sb, String s, SplashScreen ctx, int length)
    {
        sb.append(s);
        Toast.makeText(ctx, sb.toString(), length).show();
    }

    public static void showStringToastNineThree(Resources res, int stringId, MyBarCodeNineThree ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Adds the field's current text, then `s`, to the caller's builder; nothing is returned, so
     * the caller reads `sb` afterwards.
     */
    public static void appendEditTextAndString(EditText edit, StringBuilder sb, String s)
    {
        String text = edit.getText().toString();
        sb.append(text);
        sb.append(s);
    }

    public static void appendFourStringsVoid(StringBuilder sb, String a, String b, String c, String d)
    {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void showStringToastUpca(Resources res, int stringId, MyBarCodeUPCA ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * No listener is attached: it builds the request from `builder` and starts loading the
     * interstitial at once.
     */
    public static void attachAdLoadListener(AdRequest.Builder builder, InterstitialAd ad)
    {
        ad.loadAd(builder.build());
    }

    /**
     * One string then one int, so ("count=", 3) gives "count=3"; `capacity` only presizes the
     * buffer.
     */
    public static String buildStringWithIntAndInt(int capacity, String s, int value)
    {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(s);
        sb.append(value);
        return sb.toString();
    }

    public static void showStringLongToastUpcer(Resources res, int stringId, MyBarCodeUPCER ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Places a single int between two strings: ("n=", 5, ";") gives "n=5;".
     */
    public static String buildStringWithTwoInts(int capacity, String s1, int first, String s2)
    {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(s1);
        sb.append(first);
        sb.append(s2);
        return sb.toString();
    }

    public static void showStringToastUpcer(Resources res, int stringId, MyBarCodeUPCER ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Two ints, each after its string: ("x", 1, "y", 2) gives "x1y2".
     */
    public static String buildStringWithThreeInts(int capacity, String s1, int first, String s2, int second)
    {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(s1);
        sb.append(first);
        sb.append(s2);
        sb.append(second);
        return sb.toString();
    }

    public static void showStringLongToastCalendar(Resources res, int stringId, CalendarActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    public static String buildStringWithTwoStrings(int capacity, String s1, String s2)
    {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static void showStringToastCalendar(Resources res, int stringId, CalendarActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Counts UTF-16 chars of the current text, so a character outside the Basic Multilingual Plane
     * counts as 2.
     */
    public static int getEditTextLength(EditText edit)
    {
        String text = edit.getText().toString();
        return text.length();
    }

    public static void showStringToastContacts(Resources res, int stringId, ContactsQR ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Fills a fresh DisplayMetrics from `display`; the values reflect the display at call time and
     * are not updated later.
     */
    public static DisplayMetrics getDisplayMetrics(Display display)
    {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    public static String buildStringWithThreeStrings(int capacity, String a, String b, String c)
    {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static void showStringLongToastDashboard(Resources res, int stringId, DashBoardActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    public static String buildStringWithFourStrings(int capacity, String a, String b, String c, String d)
    {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static void showStringToastDashboard(Resources res, int stringId, DashBoardActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * trim() drops leading and trailing chars up to U+0020, so a field of only spaces gives an
     * empty string.
     */
    public static String getTrimmedEditText(EditText edit)
    {
        String s = edit.getText().toString();
        return s.trim();
    }

    /**
     * Returns a new Bundle with one string entry; a null `value` is stored as null.
     */
    public static Bundle createBundleWithString(String key, String value)
    {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    public static void showStringToastItf(Resources res, int stringId, ITFCode ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Decimal concatenation: ("id", 7) gives "id7", and a null `s` gives "null7".
     */
    public static String concatStringAndInt(String s, int i)
    {
        return s + i;
    }

    public static void showStringLongToastQrDetails(Resources res, int stringId, MyQrDetailsActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * The Uri is rendered through its toString(); a null `b` appends "null".
     */
    public static String concatStringAndUri(String a, Uri b)
    {
        return a + b;
    }

    public static void showStringLongToastScanner(Resources res, int stringId, ScanDetailActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * The fragment is rendered through its toString() between the two strings.
     */
    public static String concatWithFragment(String s1, Fragment fragment, String s2)
    {
        return s1 + fragment + s2;
    }

    public static void showStringToastScanner(Resources res, int stringId, ScanDetailActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    public static String concatTwoStrings(String a, String b)
    {
        return a + b;
    }

    public static void showStringLongToastScanDetail(Resources res, int stringId, ScanDetailActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    public static String concatThreeStrings(String a, String b, String c)
    {
        return a + b + c;
    }

    public static void showStringToastScanDetail(Resources res, int stringId, ScanDetailActivity ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    public static String concatFourStrings(String a, String b, String c, String d)
    {
        return a + b + c + d;
    }

    public static void showTextToastScanDetail(Resources res, int stringId, ScanDetailActivity ctx, int length)
    {
        CharSequence text = res.getText(stringId);
        Toasty.normal(ctx, text, length).show();
    }

    /**
     * String.valueOf maps a null `s` to "null", so null counts as length 4: (null, 1) gives 5 and
     * ("ab", 1) gives 3.
     */
    public static int lengthOfStringPlusInt(String s, int i)
    {
        String str = String.valueOf(s);
        return str.length() + i;
    }

    public static void showStringToastQrh(Resources res, int stringId, ShowDialougeQRH ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Sets text and visibility, then returns Glide's RequestManager tied to `frag`'s lifecycle, so
     * loads started through it pause and clear with that fragment.
     */
    public static RequestManager setTextAndVisibilityReturnImage(Resources res, int stringId, TextView tv, int visibility, FavouritesFragment frag)
    {
        tv.setText(res.getString(stringId));
        tv.setVisibility(visibility);
        return Glide.with(frag);
    }

    /**
     * The int goes in as decimal text before `s`, and the builder's full contents, earlier text
     * included, are returned.
     */
    public static String appendIntAndString(StringBuilder sb, int i, String s)
    {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    public static void showStringToastSharing(Resources res, int stringId, ShowDialougeSharing ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

    /**
     * Returns everything in `sb`, not only `a` and `b`.
     */
    public static String appendTwoStringsAndReturn(StringBuilder sb, String a, String b)
    {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static void showStringToastText(Resources res, int stringId, SimpleText ctx, int length)
    {
        String s = res.getString(stringId);
        Toasty.normal(ctx, s, length).show();
    }

}
