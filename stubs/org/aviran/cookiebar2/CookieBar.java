/*
 * Stand-in for the CookieBar library (org.aviran.cookiebar2, not served by the registry;
 * obfuscated as j.a.a.f_2 / f_2.a_2): a bar with a title and a message shown on top of the
 * activity's content at the top or bottom, removed after its duration. Only the members the app
 * calls, under the library's public names.
 */
package org.aviran.cookiebar2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CookieBar {

    private final LinearLayout view;

    private CookieBar(final Activity activity, Builder builder) {
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.rgb(66, 66, 66));
        view.setPadding(32, 24, 32, 24);
        TextView title = new TextView(activity);
        title.setTextColor(Color.WHITE);
        title.setText(builder.title);
        TextView message = new TextView(activity);
        message.setTextColor(Color.WHITE);
        message.setText(builder.message);
        view.addView(title);
        view.addView(message);
        final ViewGroup content = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                builder.layoutGravity);
        // The bar appears and disappears at once in this stub, unlike CookieBar, which slides it
        // in and out.
        content.addView(view, params);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                content.removeView(view);
            }
        }, builder.duration);
    }

    public static Builder build(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        public final Activity context;
        private String title;
        private String message;
        private int layoutGravity = Gravity.TOP;
        private final long duration = 2000;

        Builder(Activity activity) {
            this.context = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setLayoutGravity(int layoutGravity) {
            this.layoutGravity = layoutGravity;
            return this;
        }

        public CookieBar show() {
            return new CookieBar(context, this);
        }
    }
}
