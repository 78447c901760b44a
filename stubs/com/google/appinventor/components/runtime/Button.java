// Stand-in for the builder's component runtime: a button that raises Click when tapped. Shape:
// 0 default, 1 rounded, 2 rectangle, 3 oval, filled with BackgroundColor; an Image takes its place.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextComponent {
    private int backgroundColor = 0xFFCCCCCC;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void Image(String name) throws IOException {
        image = asset(name);
        paint();
    }

    /** The drawn background takes the place of the platform's, padding and all. */
    private void paint() {
        textView.setPadding(0, 0, 0, 0);
        if (image != null) {
            textView.setBackground(image);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 24 : shape == 0 ? 6 : 0);
        textView.setBackground(drawable);
    }
}
