/*
 * Stores six constructor arguments in public final fields and, on each click, builds a new
 * FavoriteToggleListenerUPCE around itself and forwards the clicked view to it.
 */
package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The UPC-E result dialog's favourite button: each click toggles the favourite through a
 * FavoriteToggleListenerUPCE with the dialog's views and date.
 */
public class FavoriteItemBinding implements View.OnClickListener {

    public final GenerateClickListenerUPCE holder;

    public final ImageView favoriteIcon;

    public final String timestamp;

    public final ImageView typeIcon;

    public final TextView titleView;

    public final TextView contentView;

    public FavoriteItemBinding(GenerateClickListenerUPCE holder, ImageView favoriteIcon, String timestamp, ImageView typeIcon, TextView titleView, TextView contentView) {
        this.holder = holder;
        this.favoriteIcon = favoriteIcon;
        this.timestamp = timestamp;
        this.typeIcon = typeIcon;
        this.titleView = titleView;
        this.contentView = contentView;
    }

    @Override
    public void onClick(View v) {
        // The delegate is rebuilt on every click and the fields are final, so the binding keeps no
        // state of its own between clicks.
        new FavoriteToggleListenerUPCE(this).onClick(v);
    }
}
