/*
 * Loads the knowledge tree in one suspending request, and a category's articles page by page
 * through wanPager. Each response is unwrapped by result().
 */
package com.dallaza.demo.wan.android.ui.system

import androidx.paging.PagingData
import com.dallaza.demo.wan.android.base.wanPager
import com.dallaza.demo.wan.android.entity.ArticleDetail
import com.dallaza.demo.wan.android.entity.Category
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import kotlinx.coroutines.flow.Flow

class KnowledgeSystemRepository(private val api: ApiService) {

    suspend fun tree(): List<Category> = api.knowledgeTree().result()

    /**
     * Page requests carry the category id. The pager is started with 0.
     */
    fun articles(categoryId: Int): Flow<PagingData<ArticleDetail>> =
        wanPager(0) { page -> api.knowledgeArticles(page, categoryId).result() }
}
