// Stand-in for the SuperTextView library view (not served by the registry): a settings row that
// shows the left text its layout gives as android:text.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {
    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
