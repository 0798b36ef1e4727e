package com.dallaza.demo.wan.android.ui.todolist

import com.dallaza.demo.wan.android.network.ApiService

class TodoListRepository(private val api: ApiService)
