package com.dallaza.demo.wan.android.ui.collectedwebsites

import android.view.View

class CollectedWebsiteDialogFragment : androidx.fragment.app.DialogFragment() {
    fun ensure(view: View) {}

    fun cancel(view: View) {}
}
