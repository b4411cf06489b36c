package d.e.a;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Glide under the short names the history lists call: f(context), g(fragment) and h(activity)
 * are Glide.with, j(resource) is RequestManager.load.
 */
public final class b_2 {
    private final RequestManager requests;

    private b_2(RequestManager requests) {
        this.requests = requests;
    }

    /**
     * Each factory binds the requests to that context, fragment or activity, so Glide can stop
     * them with it.
     */
    public static b_2 f(Context context) {
        return new b_2(Glide.with(context));
    }

    public static b_2 g(Fragment fragment) {
        return new b_2(Glide.with(fragment));
    }

    public static b_2 h(Activity activity) {
        return new b_2(Glide.with(activity));
    }

    /**
     * Boxed id, so Glide's resource-id load overload is used.
     */
    public h_2 j(Integer resourceId) {
        return new h_2(requests.load(resourceId));
    }
}
