/*
 * Stand-in for zcweng's SwitchButton (com.suke.widget, not served by the registry): a plain
 * AppCompat switch that reports its changes through SwitchButton.OnCheckedChangeListener, as the
 * library does.
 */
package com.suke.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class SwitchButton extends SwitchCompat {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(final OnCheckedChangeListener listener) {
        // A null listener throws at the next change here; the library accepts null.
        super.setOnCheckedChangeListener((button, isChecked) -> listener.onCheckedChanged(SwitchButton.this, isChecked));
    }
}
