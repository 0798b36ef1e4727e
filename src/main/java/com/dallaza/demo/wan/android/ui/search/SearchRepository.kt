/*
 * Stores search history as one JSON array string under KEY_HISTORY in a private preferences file,
 * parsed again on every read and write. Server calls unwrap their responses with result(), and
 * search pages start at 0.
 */
package com.dallaza.demo.wan.android.ui.search

import android.content.Context
import androidx.paging.PagingData
import com.dallaza.demo.wan.android.base.wanPager
import com.dallaza.demo.wan.android.entity.ArticleDetail
import com.dallaza.demo.wan.android.entity.HotKey
import com.dallaza.demo.wan.android.network.ApiService
import com.dallaza.demo.wan.android.network.result
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray

/** Hot keys and results from the server; the keys searched before, newest first, kept in preferences. */
class SearchRepository(private val api: ApiService, context: Context) {
    private val prefs = context.getSharedPreferences("wan_search", Context.MODE_PRIVATE)

    suspend fun hotKeys(): List<HotKey> = api.hotKeys().result()

    fun search(key: String): Flow<PagingData<ArticleDetail>> = wanPager(0) { page -> api.search(page, key).result() }

    fun history(): List<String> {
        // A missing value reads as an empty array.
        val array = JSONArray(prefs.getString(KEY_HISTORY, null) ?: "[]")
        return List(array.length(), array::getString)
    }

    fun addHistory(key: String) {
        // Moves the key to the front, drops any earlier copy and keeps at most 10 entries. For
        // example, history [b, a] with key a gives [a, b].
        val keys = (listOf(key) + history().filter { it != key }).take(MAX_HISTORY)
        prefs.edit().putString(KEY_HISTORY, JSONArray(keys).toString()).apply()
    }

    private companion object {
        const val KEY_HISTORY = "history"
        const val MAX_HISTORY = 10
    }
}
