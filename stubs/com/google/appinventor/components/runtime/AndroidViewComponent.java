// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** The cell of the TableArrangement holding this component; outside a table it does nothing. */
    public void Column(int column) {
        TableArrangement.place(this, column, -1);
    }

    public void Row(int row) {
        TableArrangement.place(this, -1, row);
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    // -1 automatic, -2 fill parent, -10xx xx percent of the screen, otherwise density-independent pixels.
    private void resize(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongParent = view.getParent() instanceof LinearLayout
                && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        int px;
        if (size == -1) {
            px = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            px = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            px = (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        } else {
            px = Math.round(size * metrics.density);
        }
        if (alongParent) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (width) {
            params.width = px;
        } else {
            params.height = px;
        }
        view.setLayoutParams(params);
    }

    /** An image from the app's assets or an absolute file path; null when it cannot be read. */
    static Drawable loadImage(Form form, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        Bitmap bitmap;
        // Only absolute file paths and asset names are read here. App Inventor also accepts a web
        // URL for a picture. This stub treats a URL as an asset name, so the asset lookup fails
        // and the method returns null.
        if (path.startsWith("/") || path.startsWith("file://")) {
            bitmap = BitmapFactory.decodeFile(path.replaceFirst("^file://", ""));
        } else {
            try (InputStream in = form.getAssets().open(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
        return bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
    }
}
