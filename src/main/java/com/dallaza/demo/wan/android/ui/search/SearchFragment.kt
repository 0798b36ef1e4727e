package com.dallaza.demo.wan.android.ui.search


class SearchFragment : androidx.fragment.app.Fragment()
