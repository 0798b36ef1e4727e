package com.dallaza.demo.wan.android.ui.main

import android.view.View

class MainFragment : androidx.fragment.app.Fragment() {
    fun openSettings(view: View) {}

    fun searchArticles(view: View) {}

    fun headerLogin(view: View) {}

    fun showWxDialog(view: View) {}

    fun userCoins(view: View) {}
}
