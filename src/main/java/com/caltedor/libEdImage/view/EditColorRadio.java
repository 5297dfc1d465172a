/*
 * Draws a radio button as a round dot in its image_color attribute, white when unset. The ring
 * turns thicker and lighter while the button is checked.
 */
package com.caltedor.libEdImage.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.caltedor.libEdImage.R;

/** A pen colour to pick: a dot of its colour, ringed while it is checked. */
public class EditColorRadio extends RadioButton {
    private final int color;
    private final GradientDrawable dot = new GradientDrawable();

    public EditColorRadio(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EditColorRadio);
        color = a.getColor(R.styleable.EditColorRadio_image_color, Color.WHITE);
        a.recycle();
        // Removes the standard radio circle so that only the dot background shows.
        setButtonDrawable(null);
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(color);
        setBackground(dot);
        refreshRing();
    }

    public int getColor() {
        return color;
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        refreshRing();
    }

    private void refreshRing() {
        // setChecked can run from the superclass constructor before dot is assigned, so the ring
        // is skipped then and drawn by the constructor's own refreshRing call.
        if (dot != null) {
            dot.setStroke(isChecked() ? 6 : 2, isChecked() ? Color.GRAY : Color.DKGRAY);
        }
    }
}
