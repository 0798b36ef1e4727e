package com.dallaza.demo.wan.android.ui.userarticles

import com.dallaza.demo.wan.android.network.ApiService

class UserArticleRepository(private val api: ApiService)
