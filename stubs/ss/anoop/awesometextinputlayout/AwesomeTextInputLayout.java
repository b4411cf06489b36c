/*
 * Stand-in for AwesomeTextInputLayout (ss.anoop, not served by the registry): a plain vertical
 * layout around a text field. It has only the members that app/textinput reads and writes:
 * j, the hint put back on the field after the hint animation, and o, set once that animation ends.
 */
package ss.anoop.awesometextinputlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AwesomeTextInputLayout extends LinearLayout {
    public CharSequence j;
    public boolean o;

    public AwesomeTextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public AwesomeTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
