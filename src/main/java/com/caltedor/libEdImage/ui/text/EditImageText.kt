/*
 * Holds a piece of editor text with its colours and an optional TextView that shows it.
 */
package com.caltedor.libEdImage.ui.text

import android.text.TextUtils
import android.widget.TextView

class EditImageText {

    /**
     * 颜色
     */
    var color = 0

    /**
     * 背景颜色
     */
    var backgroundColor = 0

    /**
     * 内容
     */
    var text: String

    /**
     * 文本
     */
    var view: TextView? = null

    /**
     * 构造文本内容
     *
     * @param text  content
     * @param color color
     * @see .setText
     * @see .setColor
     */
    constructor(text: String, color: Int) {
        this.color = color
        this.text = text
    }

    /**
     * Delegates to the primary constructor, so color and text are set before view.
     */
    constructor(text: String, color: Int, view: TextView) : this(text, color) {
        this.view = view
    }

    /**
     * 是否为空文本内容
     */
    val isEmpty: Boolean
        get() = TextUtils.isEmpty(text)

    /**
     * 文本内容长度
     */
    fun length(): Int {
        // isEmpty uses TextUtils, so an empty string gives 0.
        return if (isEmpty) 0 else text.length
    }

    /**
     * Reports only text and color, leaving out backgroundColor and view.
     */
    override fun toString(): String {
        return "IMGText{" +
                "text='" + text + '\'' +
                ", color=" + color +
                '}'
    }
}
