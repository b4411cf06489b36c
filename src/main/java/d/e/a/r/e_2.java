package d.e.a.r;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide's request options under the short name the history lists call: s() crops the image to a
 * circle.
 */
public final class e_2 {
    public static RequestOptions s() {
        // Pass the result to h_2.b to crop one request.
        return RequestOptions.circleCropTransform();
    }
}
