package app.textinput;

import android.animation.AnimatorListenerAdapter;

/**
 * An animator listener whose callbacks do nothing, so a subclass overrides only the ones it needs.
 */
public abstract class AnimatorListenerBase extends AnimatorListenerAdapter {
}
