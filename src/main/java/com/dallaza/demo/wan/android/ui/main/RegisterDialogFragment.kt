package com.dallaza.demo.wan.android.ui.main

import android.view.View

class RegisterDialogFragment : androidx.fragment.app.DialogFragment() {
    fun register(view: View) {}

    fun close(view: View) {}
}
