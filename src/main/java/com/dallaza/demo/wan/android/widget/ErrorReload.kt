package com.dallaza.demo.wan.android.widget

/**
 * Called when the user asks to retry a failed request.
 */
fun interface ErrorReload {
    /**
     * Run on each tap of the retry button in RequestStatusView.
     */
    fun reload()
}
