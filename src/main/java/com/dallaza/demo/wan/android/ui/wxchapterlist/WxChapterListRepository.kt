package com.dallaza.demo.wan.android.ui.wxchapterlist

import com.dallaza.demo.wan.android.network.ApiService

class WxChapterListRepository(private val api: ApiService)
