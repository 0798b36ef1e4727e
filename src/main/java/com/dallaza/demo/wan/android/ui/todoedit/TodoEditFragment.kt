package com.dallaza.demo.wan.android.ui.todoedit

import android.view.View

class TodoEditFragment : androidx.fragment.app.Fragment() {
    fun datePick(view: View) {}

    fun deleteTodo(view: View) {}

    fun priorityPick(view: View) {}

    fun typePick(view: View) {}

    fun updateOrAddTodo(view: View) {}
}
