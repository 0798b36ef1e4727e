package com.dallaza.demo.wan.android.ui.wxchapter

import com.dallaza.demo.wan.android.network.ApiService

class WxChapterRepository(private val api: ApiService)
