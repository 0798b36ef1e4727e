package com.dallaza.demo.wan.android.ui.wxchapter


class WxChapterFragment : androidx.fragment.app.Fragment()
