/*
 * Fetches the full WeChat account list in one call, unwrapped by result(); any exception reaches
 * WxChapterFragment.loadChapters.
 */
package com.dallaza.demo.wan.android.ui.wxchapter

import com.dallaza.demo.wan.android.entity.WxChapterData
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result

class WxChapterRepository(private val api: ApiService) {
    suspend fun chapters(): List<WxChapterData> = api.wxChapters().result()
}
