/*
 * Fills the Room cache that backs the home list, one server page at a time. A refresh loads page 0
 * together with the top articles, then clears the cached rows and keys and stores the new ones.
 * Appends find the next page from the remote key stored for the last loaded article. Every stored
 * article gets a key row holding its page's previous and next page numbers. Network or parse
 * failures become MediatorResult.Error.
 */
package com.dallaza.demo.wan.android.ui.home

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.dallaza.demo.wan.android.data.WanDatabase
import com.dallaza.demo.wan.android.data.db.HomeArticleDetail
import com.dallaza.demo.wan.android.data.db.HomeArticleRemoteKey
import com.dallaza.demo.wan.android.entity.ArticleDetail
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result

/**
 * Loads the home feed page by page into the Room cache; a refresh replaces the cache with the top
 * articles and the first page.
 */
@OptIn(ExperimentalPagingApi::class)
class HomeArticleMediator(private val api: ApiService, private val db: WanDatabase) :
    RemoteMediator<Int, HomeArticleDetail>() {
    private val dao = db.homeArticleCacheDao()

    override suspend fun load(loadType: LoadType, state: PagingState<Int, HomeArticleDetail>): MediatorResult {
        val page = when (loadType) {
            LoadType.REFRESH -> 0
            // The feed only grows downward, so prepend always reports that the end is reached.
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            LoadType.APPEND -> {
                // If nothing is loaded yet, key is null and Success(false) is returned without a
                // fetch. If the last item's key has no nextKey, the last page was reached and
                // Success(true) is returned. Otherwise nextKey is the page to fetch.
                val key = state.lastItemOrNull()?.let { dao.remoteKeyByArtId(it.id) }
                key?.nextKey ?: return MediatorResult.Success(endOfPaginationReached = key != null)
            }
        }
        return try {
            // Top articles are fetched only on page 0 and come before that page's own articles.
            val tops = if (page == 0) api.topArticles().result() else emptyList()
            val data = api.homeArticles(page).result()
            val articles = (tops + data.datas).map { it.toCache() }
            // For page 2 with over false, nextKey is 3; when over is true it is null, which ends
            // pagination.
            val nextKey = if (data.over) null else page + 1
            // One transaction makes the clear and the inserts happen together, so readers never
            // see a half-empty cache during a refresh.
            db.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    dao.clearHomeArticleCache()
                    dao.clearHomeArtRemoteKey()
                }
                // Every article on the page, top articles included, gets the same keys. prevKey is
                // null on page 0 and page - 1 otherwise.
                dao.cacheHomeArtRemoteKey(articles.map { HomeArticleRemoteKey(it.id, if (page == 0) null else page - 1, nextKey) })
                dao.cacheHomeArticles(articles)
            }
            MediatorResult.Success(endOfPaginationReached = nextKey == null)
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }

    /**
     * An empty author falls back to shareUser.
     */
    private fun ArticleDetail.toCache() = HomeArticleDetail(
        author = author.ifEmpty { shareUser }, chapterName = chapterName, collect = collect, fresh = fresh, id = id,
        link = link, niceDate = niceDate, superChapterName = superChapterName, title = title, type = type
    )
}
