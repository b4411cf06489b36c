package app.textinput;

import android.animation.Animator;
import android.widget.EditText;

import ss.anoop.awesometextinputlayout.AwesomeTextInputLayout;

/**
 * Only onAnimationEnd is overridden here, so the hint and flag change once the animation finishes,
 * not when it starts or repeats.
 */
public final class HintAnimatorListener extends AnimatorListenerBase {

    public final AwesomeTextInputLayout layout;

    public final EditText editText;

    // Puts the layout's hint back on the field and sets the layout's flag once the animation is done.
    @Override
    public void onAnimationEnd(Animator animator) {
        editText.setHint(layout.j);
        layout.o = true;
    }

    /**
     * Keeps the layout and field the end callback acts on.
     */
    public HintAnimatorListener(AwesomeTextInputLayout layout, EditText editText) {
        this.layout = layout;
        this.editText = editText;
    }
}
