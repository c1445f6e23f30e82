// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        ((ImageView) view).setAdjustViewBounds(true);
    }

    /** A missing file leaves the current picture. */
    public void Picture(String path) {
        Drawable loaded = loadImage(form, path);
        if (loaded != null || path.isEmpty()) {
            picture = path;
            ((ImageView) view).setImageDrawable(loaded);
        }
    }

    public String Picture() {
        return picture;
    }
}
