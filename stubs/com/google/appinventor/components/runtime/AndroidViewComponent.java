// Stand-in for the builder's component runtime: a component shown as an Android view inside its
// container. Width and Height: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen,
// others pixels.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    private void size(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // Fill parent along the container's own direction takes the room its other children leave.
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : size <= -1000 ? (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100
                : size;
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        params.weight = size == -2 && along ? 1 : 0;
        view.setLayoutParams(params);
    }

    /** The picture in the app's assets under that name. */
    protected Drawable asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        }
    }
}
