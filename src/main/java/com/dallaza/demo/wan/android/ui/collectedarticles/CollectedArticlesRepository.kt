/*
 * Supplies the collected articles as pages starting at page 0, and removes one article from the
 * collection using both its id and its originId.
 */
package com.dallaza.demo.wan.android.ui.collectedarticles

import com.dallaza.demo.wan.android.base.wanPager
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result

class CollectedArticlesRepository(private val api: ApiService) {

    fun articles() = wanPager(0) { api.collectedArticles(it).result() }

    suspend fun uncollect(id: Int, originId: Int) = api.uncollectCollected(id, originId).result()
}
