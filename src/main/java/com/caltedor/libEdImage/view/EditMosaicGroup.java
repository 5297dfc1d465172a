/*
 * Maps the checked child of this radio group to a size number and back by the child's position.
 * The first child is size 1, and no check is size 0.
 */
package com.caltedor.libEdImage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/** Five size buttons, in order; checkSize is the size of the checked one, or IMG_MOSAIC_SIZE_NO. */
public class EditMosaicGroup extends RadioGroup {
    public static final int IMG_MOSAIC_SIZE_NO = 0;
    public static final int IMG_MOSAIC_SIZE_1 = 1;
    public static final int IMG_MOSAIC_SIZE_2 = 2;
    public static final int IMG_MOSAIC_SIZE_3 = 3;
    public static final int IMG_MOSAIC_SIZE_4 = 4;
    public static final int IMG_MOSAIC_SIZE_5 = 5;

    public EditMosaicGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCheckSize() {
        int checked = getCheckedRadioButtonId();
        // indexOfChild counts from 0, hence the + 1. For example, the third child checked gives 2
        // + 1 = 3.
        return checked == NO_ID ? IMG_MOSAIC_SIZE_NO : indexOfChild(findViewById(checked)) + 1;
    }

    public void setCheckSize(int size) {
        // Size 0 clears the check through NO_ID. Any other size picks child size - 1, so size must
        // lie between 1 and the child count.
        check(size == IMG_MOSAIC_SIZE_NO ? NO_ID : getChildAt(size - 1).getId());
    }
}
