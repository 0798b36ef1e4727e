/*
 * Wraps the to-do write requests, unwrapping each with result(). add sends no id or status. update
 * sends both, and delete ignores the returned data.
 */
package com.dallaza.demo.wan.android.ui.todoedit

import com.dallaza.demo.wan.android.entity.TodoInfo
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result

class TodoEditRepository(private val api: ApiService) {

    suspend fun add(todo: TodoInfo): TodoInfo =
        api.addTodo(todo.title, todo.content, todo.dateStr, todo.type, todo.priority).result()

    suspend fun update(todo: TodoInfo): TodoInfo =
        api.updateTodo(todo.id, todo.title, todo.content, todo.dateStr, todo.status, todo.type, todo.priority).result()

    suspend fun delete(id: Int) {
        api.deleteTodo(id).result()
    }
}
