package com.dallaza.demo.wan.android.ui.coins

import com.dallaza.demo.wan.android.network.ApiService

class CoinRepository(private val api: ApiService)
