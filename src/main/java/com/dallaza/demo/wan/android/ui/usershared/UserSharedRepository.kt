package com.dallaza.demo.wan.android.ui.usershared

import com.dallaza.demo.wan.android.network.ApiService

class UserSharedRepository(private val api: ApiService)
