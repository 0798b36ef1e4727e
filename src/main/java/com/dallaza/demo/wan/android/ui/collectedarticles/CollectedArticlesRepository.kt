package com.dallaza.demo.wan.android.ui.collectedarticles

import com.dallaza.demo.wan.android.network.ApiService

class CollectedArticlesRepository(private val api: ApiService)
