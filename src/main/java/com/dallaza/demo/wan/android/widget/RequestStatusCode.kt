package com.dallaza.demo.wan.android.widget

/**
 * State of a screen's request, shown by [RequestStatusView].
 */
enum class RequestStatusCode {
    /**
     * Succeed hides RequestStatusView. Only Error can offer a retry.
     */
    Loading, Succeed, Error, Empty
}
