package com.dallaza.demo.wan.android.ui.todolist

import android.view.View

class TodoListFragment : androidx.fragment.app.Fragment() {
    fun addTodo(view: View) {}
}
