package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The UPC-E result dialog's favourite button. A click here changes nothing itself; it installs a
 * FavoriteToggleListenerUPCE with the dialog's views and date, so the effect comes from the next
 * click on the button, as ResultFavouriteClickListener does on the UPC-A screen.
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
        this.favoriteIcon.setOnClickListener(new FavoriteToggleListenerUPCE(this));
    }
}
