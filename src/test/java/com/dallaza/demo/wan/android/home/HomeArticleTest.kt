/*
 * Checks that the home feed fills the list and is written to the home_article_cache table. It then
 * checks that a second launch shows the same first titles after StubServer.stop(). The homeList
 * extension at the end is reused by WebsiteDetailTest.
 */
package com.dallaza.demo.wan.android.home

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.data.WanDatabase
import com.dallaza.demo.wan.android.ui.app.MainActivity
import com.dallaza.demo.wan.android.ui.home.HomeArticleFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import stubs.StubServer

class HomeArticleTest : AppTest() {

    @Test
    fun feedPagesIntoRoomCache() {
        val list = launch().homeList()
        // The longer 15000 wait is used because the feed must load before the first titles can be
        // checked.
        settle(15000) { "RecyclerView 缓存机制分析" in list.titles() }
        assertEquals(listOf("Android Studio 调试技巧大全", "Gradle 构建提速的十个办法"), list.titles().take(2))
        assertTrue(cachedIds().containsAll(listOf(1001, 1002, 1003, 1004)))

        // Scrolling to the last attached item lets further pages load. The cache must then hold at
        // least 23 ids, including ids that are absent from the first batch.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        settle(15000) { cachedIds().size >= 23 }
        assertTrue(cachedIds().containsAll(listOf(4003, 1008, 2004)))
    }

    @Test
    fun cachedFeedShowsAfterRestartWithoutServer() {
        val first = launch().homeList()
        settle(15000) { first.titles().isNotEmpty() }
        // The server is stopped before the second launch, so any titles it shows can only come
        // from the cache filled by the first launch.
        StubServer.stop()
        val list = launch().homeList()
        settle(15000) { list.titles().isNotEmpty() }
        assertEquals(first.titles().take(2), list.titles().take(2))
    }

    /**
     * Reads only rows currently attached as children, not the whole adapter. Rows without an
     * article_title view are dropped.
     */
    private fun RecyclerView.titles() = (0 until childCount).mapNotNull {
        getChildAt(it).findViewById<TextView>(R.id.article_title)?.text?.toString()
    }

    /**
     * Reads the table through the WanDatabase held by Koin. Each moveToNext advances one row, so
     * List(c.count) yields every id in cursor order, and use closes the cursor.
     */
    private fun cachedIds(): List<Int> =
        GlobalContext.get().get<WanDatabase>().query("select article_id from home_article_cache", null).use { c ->
            List(c.count) { c.moveToNext(); c.getInt(0) }
        }
}

fun MainActivity.homeList(): RecyclerView {
    // Depth-first search: a fragment is returned if it is a HomeArticleFragment, otherwise its
    // child fragments are searched. The first hit wins, and a miss fails at the !! below.
    fun find(fm: FragmentManager): Fragment? =
        fm.fragments.firstNotNullOfOrNull { it as? HomeArticleFragment ?: find(it.childFragmentManager) }
    return find(supportFragmentManager)!!.requireView().findViewById(R.id.article_list)
}
