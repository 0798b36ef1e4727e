package com.dallaza.demo.wan.android.ui.usersharelist

import com.dallaza.demo.wan.android.network.ApiService

class UserShareListRepository(private val api: ApiService)
