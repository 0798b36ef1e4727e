/*
 * Builds its progress bar, message and retry button in code and shows one combination of them for
 * each status. setStatus is the only way the status changes, and the view starts with null, so it
 * is gone until a status arrives.
 */
package com.dallaza.demo.wan.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible

/**
 * Covers a screen while its request is not done: a progress bar while loading, a message and a
 * retry button on error, a message when there is nothing to show; gone on success or with no status.
 */
class RequestStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val progress = ProgressBar(context)
    private val message = TextView(context).apply { gravity = Gravity.CENTER }
    /**
     * The retry listener reads errorReload at click time, so the latest reload passed to setStatus
     * is the one used.
     */
    private val retry = Button(context).apply { text = "Retry" }
    private var errorReload: ErrorReload? = null

    init {
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(progress)
            addView(message)
            addView(retry)
        }
        addView(content, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        retry.setOnClickListener { errorReload?.reload() }
        // Being clickable, the cover takes taps, so the views beneath it do not receive them while
        // it shows.
        isClickable = true
        setStatus(null, null)
    }

    fun setStatus(status: RequestStatusCode?, reload: ErrorReload?) {
        errorReload = reload
        isVisible = status != null && status != RequestStatusCode.Succeed
        progress.isVisible = status == RequestStatusCode.Loading
        message.isVisible = status == RequestStatusCode.Error || status == RequestStatusCode.Empty
        message.text = when (status) {
            RequestStatusCode.Error -> "Failed to load"
            RequestStatusCode.Empty -> "Nothing here yet"
            else -> null
        }
        // Error without a reload shows the message but no button.
        retry.isVisible = status == RequestStatusCode.Error && reload != null
    }
}
