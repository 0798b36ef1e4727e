/*
 * Chooses gravity once at construction: END when a right or end drawable is set, else START, so
 * the text and drawable start at one edge. onDraw then shifts the whole drawing by half the spare
 * width toward the centre. Drawables set after construction do not change that gravity.
 */
package com.dallaza.demo.wan.android.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose left or right compound drawable is drawn next to the text, the two centred
 * together horizontally.
 */
class CenterDrawableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val end = compoundDrawablesRelative[2] != null || compoundDrawables[2] != null
        gravity = Gravity.CENTER_VERTICAL or if (end) Gravity.END else Gravity.START
    }

    override fun onDraw(canvas: Canvas) {
        val (left, _, right) = compoundDrawables
        val drawable = left ?: right
        val layout = layout
        if (drawable == null || layout == null) {
            super.onDraw(canvas)
            return
        }
        // Width of the widest line. With 100px of text, 8px padding and a 24px drawable in a 300px
        // view without padding, the body is 132px and shift is (300 − 132) / 2 = 84.
        val textWidth = (0 until layout.lineCount).maxOfOrNull { layout.getLineWidth(it) } ?: 0f
        val bodyWidth = textWidth + compoundDrawablePadding + drawable.intrinsicWidth
        val shift = (width - paddingLeft - paddingRight - bodyWidth) / 2
        canvas.save()
        // With only a right drawable the content sits at the end, so it moves left instead.
        canvas.translate(if (left != null) shift else -shift, 0f)
        super.onDraw(canvas)
        canvas.restore()
    }
}
