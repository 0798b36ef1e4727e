package com.dallaza.demo.wan.android.ui.wxchapterlist


class WxChapterListFragment : androidx.fragment.app.Fragment()
