package com.dallaza.demo.wan.android.ui.usershared

import androidx.paging.PagingData
import com.dallaza.demo.wan.android.base.wanPager
import com.dallaza.demo.wan.android.entity.SharedArticles
import com.dallaza.demo.wan.android.entity.UserArticleDetail
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import kotlinx.coroutines.flow.Flow

class UserSharedRepository(private val api: ApiService) {

    /** The sharer's articles; every loaded page also hands its response (with the coin info) to [onPage]. */
    fun articles(userId: Int, onPage: (SharedArticles) -> Unit): Flow<PagingData<UserArticleDetail>> =
        wanPager(1) { page -> api.userShares(userId, page).result().also(onPage).shareArticles }
}
