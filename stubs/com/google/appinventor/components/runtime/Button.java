// Stand-in for App Inventor's Button: an android.widget.Button raising Click, with shape, colour and image.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

public class Button extends TextComponent {
    private final Drawable defaultBackground;
    private int color;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        defaultBackground = view.getBackground();
        textView.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** 0 keeps the system look. */
    @Override
    public void BackgroundColor(int argb) {
        color = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /** An image from the assets as the button face; a missing file keeps the current face. */
    public void Image(String path) {
        Drawable loaded = loadImage(form, path);
        if (loaded != null || path.isEmpty()) {
            image = loaded;
            paint();
        }
    }

    private void paint() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape == 0 && color == 0) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable face = new GradientDrawable();
            face.setColor(color == 0 ? Color.LTGRAY : color);
            if (shape == 1) {
                face.setCornerRadius(12 * form.getResources().getDisplayMetrics().density);
            } else if (shape == 3) {
                face.setShape(GradientDrawable.OVAL);
            }
            view.setBackground(face);
        }
    }
}
