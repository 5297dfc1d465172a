// Stand-in for the TitleBar library view (not served by the registry): a bar that shows the title
// its layout gives as android:text, or that setTitle sets.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class TitleBar extends TextView {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(18);
        setPadding(0, 24, 0, 24);
    }

    public void setTitle(CharSequence title) {
        setText(title);
    }
}
