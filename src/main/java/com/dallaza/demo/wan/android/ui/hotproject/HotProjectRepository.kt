package com.dallaza.demo.wan.android.ui.hotproject

import com.dallaza.demo.wan.android.network.ApiService

class HotProjectRepository(private val api: ApiService)
