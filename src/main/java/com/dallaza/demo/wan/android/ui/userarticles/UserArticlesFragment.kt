package com.dallaza.demo.wan.android.ui.userarticles


class UserArticlesFragment : androidx.fragment.app.Fragment()
