package com.dallaza.demo.wan.android.ui.main

import android.view.View

class LoginDialogFragment : androidx.fragment.app.DialogFragment() {
    fun login(view: View) {}

    fun register(view: View) {}

    fun close(view: View) {}
}
