package com.dallaza.demo.wan.android.ui.main

import android.view.View

class WxDialogFragment : androidx.fragment.app.DialogFragment() {
    fun close(view: View) {}

    fun saveImg(view: View): Boolean = false
}
