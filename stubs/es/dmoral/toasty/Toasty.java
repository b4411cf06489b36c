/*
 * Stand-in for the Toasty library (not served by the registry): a plain Toast whose text sits on
 * a coloured background, green for success, red for error, blue for info, grey for normal.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Toasty {
    private static final int SUCCESS = Color.rgb(56, 142, 60);
    private static final int ERROR = Color.rgb(211, 47, 47);
    private static final int INFO = Color.rgb(25, 118, 210);
    private static final int NORMAL = Color.rgb(66, 66, 66);

    /**
     * withIcon is ignored and no icon shows; the library adds one when it is true.
     */
    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, duration, SUCCESS);
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, duration, ERROR);
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, duration, INFO);
    }

    public static Toast normal(Context context, CharSequence message, int duration) {
        return custom(context, message, duration, NORMAL);
    }

    private static Toast custom(Context context, CharSequence message, int duration, int background) {
        Toast toast = Toast.makeText(context, message, duration);
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(background);
        view.setPadding(32, 16, 32, 16);
        toast.setView(view);
        return toast;
    }
}
