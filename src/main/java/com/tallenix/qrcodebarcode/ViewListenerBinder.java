package com.tallenix.qrcodebarcode;

import android.view.View;
import android.widget.ImageView;

/**
 * A click only installs a FavoriteClickListener (for the handler's UPC-A listener) on the
 * favourite button; the next click on that button does the work.
 */
public class ViewListenerBinder implements View.OnClickListener {

    public final BarcodeGenerateHandler handler;

    public final ImageView favouriteButton;

    public final String text;

    public final ImageView imageView;

    public ViewListenerBinder(BarcodeGenerateHandler handler, ImageView favouriteButton, String text, ImageView imageView) {
        this.handler = handler;
        this.favouriteButton = favouriteButton;
        this.text = text;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View view) {
        // Each click replaces the button's current listener with a new one.
        this.favouriteButton.setOnClickListener(new FavoriteClickListener(new FavouriteClickListener(handler.clickListener, favouriteButton, text, imageView)));
    }
}
