/*
 * Finds the WeChat chapter page in the main pager by type and opens the first of three chapters.
 * It checks the author name and two titles, then searches within the chapter and expects "flow" to
 * leave only the one matching article.
 */
package com.dallaza.demo.wan.android.wxchapterlist

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.descendants
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.ui.wxchapter.WxChapterFragment
import com.dallaza.demo.wan.android.ui.wxchapterlist.WxChapterListFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import org.junit.Assert.assertEquals
import org.junit.Test

class WxChapterListTest : AppTest() {

    @Test
    fun searchInAChapterListsOnlyMatchingArticles() {
        val main = launch()
        val pager = main.findViewById<ViewPager>(R.id.main_page)
        val pages = pager.adapter as FragmentPagerAdapter
        // The page index is found by type rather than fixed, by scanning the adapter's items.
        pager.currentItem = (0 until pages.count).first { pages.getItem(it) is WxChapterFragment }
        val chapters = main.page().childFragmentManager.fragments.filterIsInstance<WxChapterFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.rcv_chapter)
        // All three chapter rows must be attached before row 0 is clicked.
        settle { chapters.childCount == 3 }
        chapters.getChildAt(0).performClick()
        settle { main.page() is WxChapterListFragment }

        val view = main.page().requireView() as ViewGroup
        val list = view.findViewById<RecyclerView>(R.id.chapter_list)
        settle { titles(list).isNotEmpty() }
        assertEquals("鸿洋", view.findViewById<TextView>(R.id.wx_name).text.toString())
        assertEquals(listOf("Android 性能优化之启动速度", "一文搞懂 Kotlin Flow"), titles(list))

        // Exactly one FloatingActionButton must exist in this page; single() throws otherwise.
        view.descendants.filterIsInstance<FloatingActionButton>().single().performClick()
        val search = view.findViewById<EditText>(R.id.wx_search)
        search.setText("flow")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // StubServer keeps titles that contain k ignoring case within the chapter, so "flow"
        // matches only the Kotlin Flow article.
        settle { titles(list).size == 1 }
        assertEquals(listOf("一文搞懂 Kotlin Flow"), titles(list))
    }

    private fun titles(list: RecyclerView) =
        list.children.mapNotNull { it.findViewById<TextView>(R.id.chapter_article_title)?.text?.toString() }.toList()
}
