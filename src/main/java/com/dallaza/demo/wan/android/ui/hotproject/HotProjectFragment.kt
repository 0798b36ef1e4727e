package com.dallaza.demo.wan.android.ui.hotproject


class HotProjectFragment : androidx.fragment.app.Fragment() {}
