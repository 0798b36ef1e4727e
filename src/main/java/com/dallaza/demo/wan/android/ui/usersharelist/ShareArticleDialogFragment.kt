package com.dallaza.demo.wan.android.ui.usersharelist

import android.view.View

class ShareArticleDialogFragment : androidx.fragment.app.DialogFragment() {
    fun ensure(view: View) {}

    fun cancel(view: View) {}
}
