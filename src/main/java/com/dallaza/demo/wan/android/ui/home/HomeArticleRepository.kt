package com.dallaza.demo.wan.android.ui.home

import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.data.WanDatabase

class HomeArticleRepository(private val api: ApiService, private val db: WanDatabase)
