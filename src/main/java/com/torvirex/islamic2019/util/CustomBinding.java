package com.torvirex.islamic2019.util;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Binding adapters that the binding classes call.
 */
public class CustomBinding {

    /**
     * Shows the image of the named file in assets/. A null name shows nothing.
     */
    public static void setImageAsset(ImageView view, String fileName) {
        if (fileName == null) {
            view.setImageDrawable(null);
            return;
        }
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
