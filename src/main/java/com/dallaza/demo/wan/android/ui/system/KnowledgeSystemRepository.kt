package com.dallaza.demo.wan.android.ui.system

import com.dallaza.demo.wan.android.network.ApiService

class KnowledgeSystemRepository(private val api: ApiService)
