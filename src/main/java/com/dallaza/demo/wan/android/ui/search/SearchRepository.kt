package com.dallaza.demo.wan.android.ui.search

import com.dallaza.demo.wan.android.network.ApiService

class SearchRepository(private val api: ApiService)
