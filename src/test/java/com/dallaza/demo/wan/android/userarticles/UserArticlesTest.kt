/*
 * Opens the fourth main page, the shared-article square, and checks that its rows match the first
 * titles of squareArticles(0). It then taps the first row's sharer and checks that
 * UserSharedFragment shows that sharer's name, avatar letter, share count, coin line and both
 * shared articles.
 */
package com.dallaza.demo.wan.android.userarticles

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.network.RetrofitManager
import com.dallaza.demo.wan.android.network.result
import com.dallaza.demo.wan.android.ui.userarticles.UserArticlesFragment
import com.dallaza.demo.wan.android.ui.usershared.UserSharedFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class UserArticlesTest : AppTest() {

    @Test
    fun sharerNameOpensTheSharersPage() {
        val activity = launch()
        val main = activity.page()
        main.requireView().findViewById<ViewPager>(R.id.main_page).currentItem = 3
        // Requires an existing UserArticlesFragment whose view already has titled rows.
        settle { main.childFragmentManager.fragments.any { it is UserArticlesFragment && it.view?.let(::titles)?.isNotEmpty() == true } }
        val page = main.childFragmentManager.fragments.first { it is UserArticlesFragment }.requireView()
        // Page 0 is this list's first page in StubServer, which pages user_article/list from 0.
        val served = runBlocking { RetrofitManager.apiService.squareArticles(0).result().datas }
        // Only as many served titles as there are attached rows are compared, because only part of
        // the page is on screen.
        assertEquals(served.map { it.title }.take(titles(page).size), titles(page))

        rows(page).first().findViewById<TextView>(R.id.share_user).performClick()
        settle { (activity.page() as? UserSharedFragment)?.view?.let { titles(it).size == 2 } == true }

        val sharer = activity.page().requireView()
        assertEquals("alice", served.first().shareUser)
        assertEquals("alice", sharer.text(R.id.user_nick))
        // The expected avatar is the first letter of "alice", upper-cased.
        assertEquals("A", sharer.text(R.id.user_avatar))
        assertEquals("Shared articles: 2", sharer.text(R.id.share_count))
        // With 1260 coins, StubServer's level is 1260 / 100 + 1 = 13, and rank 1 means no user has
        // more coins.
        assertEquals("Coins: 1260   Level: 13   Rank: 1", sharer.text(R.id.coin_level))
        assertEquals(setOf("分享一个 Kotlin 扩展函数合集", "ConstraintLayout 布局技巧"), titles(sharer).toSet())
    }

    /**
     * Attached rows that contain an article_title view; others are skipped.
     */
    private fun rows(page: View) = page.findViewById<RecyclerView>(R.id.article_list)
        .let { list -> (0 until list.childCount).map(list::getChildAt).filter { it.findViewById<TextView>(R.id.article_title) != null } }

    /**
     * Both this and the sharer check use the same row filter, so the two lists are read the same
     * way.
     */
    private fun titles(page: View) = rows(page).map { it.text(R.id.article_title) }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
}
