/*
 * Wraps three ApiService share calls, each unwrapped by result(). shares pages through myShares
 * and keeps its shareArticles, while share and delete drop the value and let any exception reach
 * the caller.
 */
package com.dallaza.demo.wan.android.ui.usersharelist

import androidx.paging.PagingData
import com.dallaza.demo.wan.android.base.wanPager
import com.dallaza.demo.wan.android.entity.UserArticleDetail
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import kotlinx.coroutines.flow.Flow

class UserShareListRepository(private val api: ApiService) {

    fun shares(): Flow<PagingData<UserArticleDetail>> = wanPager(1) { page -> api.myShares(page).result().shareArticles }

    suspend fun share(title: String, link: String) {
        api.shareArticle(title, link).result()
    }

    suspend fun delete(id: Int) {
        api.deleteShare(id).result()
    }
}
