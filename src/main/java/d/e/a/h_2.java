package d.e.a;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * A Glide request under the short names the history lists call: b(options) is apply, w(view) is
 * into.
 */
public final class h_2 {
    private final RequestBuilder<Drawable> request;

    h_2(RequestBuilder<Drawable> request) {
        this.request = request;
    }

    public h_2 b(RequestOptions options) {
        // Wraps what apply returns, so calls chain as b(options).w(view).
        return new h_2(request.apply(options));
    }

    public void w(ImageView view) {
        // Starts the load; the image ends up in this view.
        request.into(view);
    }
}
