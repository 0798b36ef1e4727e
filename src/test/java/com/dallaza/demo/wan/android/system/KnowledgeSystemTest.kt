/*
 * Opens the third main page and checks that the knowledge-system list starts on 开发环境. It then
 * picks a first-level and a second-level entry in KnowledgeSystemDialogFragment and expects the
 * list and both labels to change.
 */
package com.dallaza.demo.wan.android.system

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.ui.system.KnowledgeSystemDialogFragment
import com.dallaza.demo.wan.android.ui.system.KnowledgeSystemFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class KnowledgeSystemTest : AppTest() {

    @Test
    fun choosingAnEntryShowsItsArticles() {
        val main = launch()
        main.findViewById<ViewPager>(R.id.main_page).currentItem = 2
        val page = main.page().childFragmentManager.fragments.filterIsInstance<KnowledgeSystemFragment>().single()
        val view = page.requireView()
        // The article list on this page uses the id project_list.
        val list = view.findViewById<RecyclerView>(R.id.project_list)
        settle { titles(list).isNotEmpty() }
        assertEquals(listOf("Android Studio 调试技巧大全", "Kotlin 协程在 Android 中的实践"), titles(list))
        assertEquals("开发环境", view.findViewById<TextView>(R.id.system_first).text.toString())

        view.findViewById<View>(R.id.system_type).performClick()
        settle { page.childFragmentManager.fragments.any { it is KnowledgeSystemDialogFragment } }
        val dialog = page.childFragmentManager.fragments.filterIsInstance<KnowledgeSystemDialogFragment>().single()
        val firsts = dialog.requireView().findViewById<RecyclerView>(R.id.system_first_list)
        val secs = dialog.requireView().findViewById<RecyclerView>(R.id.system_sec_list)
        // The second-level list fills only after a first-level row is chosen. Per the labels
        // asserted below, row 1 is 基础知识 and its row 2 is RecyclerView.
        settle { firsts.childCount == 4 }
        firsts.getChildAt(1).performClick()
        settle { secs.childCount == 3 }
        secs.getChildAt(2).performClick()
        // Waiting on a specific first title, not merely a non-empty list, keeps the test from
        // passing while the old articles are still shown.
        settle { titles(list).firstOrNull() == "RecyclerView 缓存机制分析" }

        assertEquals(listOf("RecyclerView 缓存机制分析", "RecyclerView 与 Paging 3 结合使用"), titles(list))
        assertEquals("基础知识", view.findViewById<TextView>(R.id.system_first).text.toString())
        assertEquals("RecyclerView", view.findViewById<TextView>(R.id.system_sec).text.toString())
    }

    /**
     * Titles of attached rows only, without the rows that lack article_title.
     */
    private fun titles(list: RecyclerView) =
        list.children.mapNotNull { it.findViewById<TextView>(R.id.article_title)?.text?.toString() }.toList()
}
