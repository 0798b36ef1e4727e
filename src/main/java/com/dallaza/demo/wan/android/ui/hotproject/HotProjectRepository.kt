/*
 * Reads project data from ApiService: the category list in one call, and one category's projects
 * as a paged flow built by wanPager, each response unwrapped by result().
 */
package com.dallaza.demo.wan.android.ui.hotproject

import androidx.paging.PagingData
import com.dallaza.demo.wan.android.base.wanPager
import com.dallaza.demo.wan.android.entity.Category
import com.dallaza.demo.wan.android.entity.ProjectDetailData
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import kotlinx.coroutines.flow.Flow

class HotProjectRepository(private val api: ApiService) {

    suspend fun categories(): List<Category> = api.projectCategories().result()

    /**
     * Paging starts at page 1 here, while SearchRepository's search starts at 0.
     */
    fun projects(categoryId: Int): Flow<PagingData<ProjectDetailData>> =
        wanPager(1) { page -> api.projects(page, categoryId).result() }
}
