package com.dallaza.demo.wan.android.ui.main

import android.view.View

class AboutUsDialogFragment : androidx.fragment.app.DialogFragment() {
    fun ensure(view: View) {}
}
