/*
 * Shows a title-less dialog with a close button, a button that opens the privacy page in a
 * browser, and a slot for an ad. onCreate sets the layout, wires the two buttons, then reads the
 * stored ads flag to decide between requesting a native ad and hiding the slot. A loaded ad goes
 * to NativeAdInflater, and populateNativeAd fills the ad's views from it. The adPlaceholder field
 * is the state these parts share.
 */
package ads.privacy.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.tallenix.qrcodebarcode.R;

import java.util.List;

import es.dmoral.toasty.Toasty;

/**
 * The privacy-policy dialog of the dashboard drawer: the policy texts, a link that opens the
 * policy page, a close button and, while ads are on, a native ad under the texts.
 */
public class PrivacyPolicyDialog extends Dialog {
    /**
     * Used to start the browser, show the error toast, read the ads flag and look up the ad unit
     * string, since these calls need the host activity rather than the dialog.
     */
    public final Activity activity;
    /**
     * Set in onCreate and null before then, so any helper that touches it must run after the
     * dialog has been created.
     */
    public FrameLayout adPlaceholder;

    public PrivacyPolicyDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        // Must come before setContentView, which runs in onCreate, because Android rejects a
        // window feature requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacypolicydialog);
        adPlaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholderf);

        findViewById(R.id.crossbtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.accepttt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // If no app handles ACTION_VIEW for this address, startActivity throws
                    // ActivityNotFoundException and the catch shows an error toast instead.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy.example/privacypolicy.htm")));
                } catch (ActivityNotFoundException e) {
                    Toasty.error(activity, "Sorry There is no application for open the privacy link", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // Mode 0 is MODE_PRIVATE. When the key has never been written, the default true keeps ads
        // on, so only a stored false hides the slot.
        if (activity.getSharedPreferences("inappadschecker", 0).getBoolean("inappadschecker", true)) {
            // The loader gets the application context and the native ad unit from resources. The
            // built ad goes to NativeAdInflater and load events go to AdVisibilityHider; both are
            // given this dialog.
            AdLoader adLoader = new AdLoader.Builder(activity.getApplicationContext(), activity.getString(R.string.nativead))
                    .forUnifiedNativeAd(new NativeAdInflater(this))
                    .withAdListener(new AdVisibilityHider(this))
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } else {
            // GONE takes the slot out of the layout, so the policy texts use its space.
            adPlaceholder.setVisibility(View.GONE);
        }
    }

    /**
     * Binds a loaded native ad to its view, as the start-up screens do; setNativeAd runs last.
     */
    public static void populateNativeAd(PrivacyPolicyDialog dialog, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        VideoController videoController = nativeAd.getVideoController();
        // Video lifecycle events for this ad go to ExitAdCallback, which is given the dialog.
        videoController.setVideoLifecycleCallbacks(new ExitAdCallback(dialog));
        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        ImageView imageView = (ImageView) adView.findViewById(R.id.ad_image);
        // A video ad uses the MediaView and hides the ImageView. Otherwise the first image, if
        // there is one, fills the ImageView and the MediaView is hidden. With a null or empty
        // image list, the ImageView stays visible but blank.
        if (videoController.hasVideoContent()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            List<NativeAd.Image> images = nativeAd.getImages();
            if (images != null && !images.isEmpty()) {
                imageView.setImageDrawable(images.get(0).getDrawable());
            }
        }
        // Every asset view is registered before any text is set, because the getters below read
        // back the views registered here.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        // When the ad has no icon, the icon view uses GONE and frees its space. Price, store,
        // rating and advertiser use INVISIBLE instead and keep their space, so the layout around
        // them does not shift.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(nativeAd);
    }
}
