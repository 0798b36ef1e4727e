/*
 * Provides the user's to-dos as a paging flow, and changes one to-do's status. Each request is
 * unwrapped by result().
 */
package com.dallaza.demo.wan.android.ui.todolist

import androidx.paging.PagingData
import com.dallaza.demo.wan.android.base.wanPager
import com.dallaza.demo.wan.android.entity.TodoInfo
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import kotlinx.coroutines.flow.Flow

class TodoListRepository(private val api: ApiService) {

    /** [filters] maps a query key (status, type, priority, orderby) to its value. */
    fun todos(filters: Map<String, Int>): Flow<PagingData<TodoInfo>> = wanPager(1) { page ->
        api.todos(page, filters["status"], filters["type"], filters["priority"], filters["orderby"]).result()
    }

    /**
     * Sends the status chosen by the caller and returns the updated to-do.
     */
    suspend fun done(id: Int, status: Int): TodoInfo = api.doneTodo(id, status).result()
}
