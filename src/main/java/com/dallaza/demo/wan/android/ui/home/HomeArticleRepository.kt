/*
 * Builds the home feed's Pager: pages of 10 without placeholders, read from the Room cache and
 * filled by HomeArticleMediator. It also writes a changed collected flag straight into the cache.
 */
package com.dallaza.demo.wan.android.ui.home

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.dallaza.demo.wan.android.data.WanDatabase
import com.dallaza.demo.wan.android.data.db.HomeArticleDetail
import com.dallaza.demo.wan.android.network.ApiService
import kotlinx.coroutines.flow.Flow

class HomeArticleRepository(private val api: ApiService, private val db: WanDatabase) {

    @OptIn(ExperimentalPagingApi::class)
    fun articles(): Flow<PagingData<HomeArticleDetail>> =
        Pager(PagingConfig(pageSize = 10, enablePlaceholders = false), remoteMediator = HomeArticleMediator(api, db)) {
            db.homeArticleCacheDao().fetchAllHomeArticleCache()
        }.flow

    /**
     * A copy of the article with the new flag is handed to cacheHomeArticles, touching only the
     * local cache.
     */
    suspend fun updateCollect(article: HomeArticleDetail, collected: Boolean) =
        db.homeArticleCacheDao().cacheHomeArticles(listOf(article.copy(collect = collected)))
}
