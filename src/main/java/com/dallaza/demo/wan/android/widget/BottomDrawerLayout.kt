/*
 * Animates one offset between 0 (closed) and 1 (open) and maps it onto the second child's
 * translationY, so the sheet rises from below its bottom-aligned layout position. slideTo sets
 * isOpen at once and starts a new animation from the current offset, cancelling any running one,
 * so a reversal mid-slide continues from where the sheet is. onLayout reapplies the offset because
 * the sheet's height may have changed.
 */
package com.dallaza.demo.wan.android.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

/**
 * Holds the screen content (first child) and a bottom sheet (second child) that slides up over it.
 * While open, a touch above the sheet closes it.
 */
class BottomDrawerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var isOpen = false
        private set

    private var offset = 0f
    private var animator: ValueAnimator? = null

    /**
     * Null until a second child exists; applyOffset and touch closing do nothing while it is null.
     */
    private val sheet: View? get() = if (childCount > 1) getChildAt(1) else null

    fun close() = slideTo(false)

    fun toggle() = slideTo(!isOpen)

    private fun slideTo(open: Boolean) {
        isOpen = open
        animator?.cancel()
        animator = ValueAnimator.ofFloat(offset, if (open) 1f else 0f).apply {
            duration = SLIDE_DURATION
            addUpdateListener {
                offset = it.animatedValue as Float
                applyOffset()
            }
            start()
        }
    }

    private fun applyOffset() {
        val sheet = sheet ?: return
        // For a 600-pixel sheet, offset 0.25 gives translationY 450, showing its top quarter; at 0
        // the sheet is fully below and also made invisible.
        sheet.translationY = sheet.height * (1 - offset)
        sheet.visibility = if (offset > 0f) View.VISIBLE else View.INVISIBLE
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (child === sheet) (child.layoutParams as LayoutParams).gravity = Gravity.BOTTOM
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        applyOffset()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val sheet = sheet
        // A down event above the sheet's current visible top closes it and is consumed, so the
        // content below never sees that touch.
        if (isOpen && sheet != null && ev.actionMasked == MotionEvent.ACTION_DOWN &&
            ev.y < sheet.top + sheet.translationY
        ) {
            close()
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }

    companion object {
        private const val SLIDE_DURATION = 250L
    }
}
