/*
 * Reports the pen colour picked in a radio group of EditColorRadio buttons.
 */
package com.caltedor.libEdImage.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

/** The pen colours; checkColor is the colour of the checked EditColorRadio. */
public class EditColorGroup extends RadioGroup {

    public EditColorGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCheckColor() {
        // Nothing checked gives id -1 and a null view; that, or a checked view of another type,
        // yields red.
        View checked = findViewById(getCheckedRadioButtonId());
        return checked instanceof EditColorRadio ? ((EditColorRadio) checked).getColor() : Color.RED;
    }
}
