package com.dallaza.demo.wan.android.ui.wxchapterlist

import androidx.paging.PagingData
import com.dallaza.demo.wan.android.base.wanPager
import com.dallaza.demo.wan.android.entity.WxChapterListDatas
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import kotlinx.coroutines.flow.Flow

/**
 * Each articles() call builds a new pager from page 1; a changed key needs a new call.
 */
class WxChapterListRepository(private val api: ApiService) {
    /** The chapter's articles, only those whose titles contain [key] when it is not null. */
    fun articles(chapterId: Int, key: String?): Flow<PagingData<WxChapterListDatas>> =
        wanPager(1) { page -> api.wxArticles(chapterId, page, key).result() }
}
