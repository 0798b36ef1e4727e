package com.dallaza.demo.wan.android.base

import android.view.View

/**
 * Taps on a view bound with bindViewGesture: every tap that does not complete a double tap is a
 * single click.
 */
fun interface DoubleClickListener {
    /**
     * Empty by default, so a lambda supplies only the double-click action.
     */
    fun onSingleClick(view: View) {}

    fun onDoubleClick(view: View)
}
