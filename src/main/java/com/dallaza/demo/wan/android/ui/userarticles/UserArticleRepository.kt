/*
 * Gives the paged article square feed, requesting pages through wanPager starting from 0.
 */
package com.dallaza.demo.wan.android.ui.userarticles

import androidx.paging.PagingData
import com.dallaza.demo.wan.android.base.wanPager
import com.dallaza.demo.wan.android.entity.UserArticleDetail
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import kotlinx.coroutines.flow.Flow

class UserArticleRepository(private val api: ApiService) {

    fun articles(): Flow<PagingData<UserArticleDetail>> = wanPager(0) { page -> api.squareArticles(page).result() }
}
