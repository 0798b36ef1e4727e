package com.dallaza.demo.wan.android.ui.collectedwebsites

import com.dallaza.demo.wan.android.network.ApiService

class CollectedWebsitesRepository(private val api: ApiService)
