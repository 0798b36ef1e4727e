package com.dallaza.demo.wan.android.ui.home


class HomeArticleFragment : androidx.fragment.app.Fragment()
