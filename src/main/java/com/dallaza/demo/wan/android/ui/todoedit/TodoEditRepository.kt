package com.dallaza.demo.wan.android.ui.todoedit

import com.dallaza.demo.wan.android.network.ApiService

class TodoEditRepository(private val api: ApiService)
