/*
 * Moves the main pager to its second page and checks that the hot project list starts on the 完整项目
 * category. It then picks the second entry of ProjectCategoryDialog and expects the list and the
 * category title to switch to 跨平台应用.
 */
package com.dallaza.demo.wan.android.hotproject

import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.ui.hotproject.HotProjectFragment
import com.dallaza.demo.wan.android.ui.hotproject.ProjectCategoryDialog
import org.junit.Assert.assertEquals
import org.junit.Test

class HotProjectTest : AppTest() {

    @Test
    fun pickingACategoryShowsItsProjects() {
        val main = launch()
        // Index 1 is the HotProjectFragment page, matching the pager order asserted in
        // MainScreenTest.
        main.findViewById<ViewPager>(R.id.main_page).currentItem = 1
        val page = main.page().childFragmentManager.fragments.filterIsInstance<HotProjectFragment>().single()
        val list = page.requireView().findViewById<RecyclerView>(R.id.project_list)
        val title = page.requireView().findViewById<TextView>(R.id.project_type)
        settle { titles(list).isNotEmpty() }
        assertEquals("玩安卓客户端 Kotlin 版", titles(list).first())
        assertEquals("完整项目", title.text.toString())

        title.performClick()
        settle { page.childFragmentManager.fragments.any { it is ProjectCategoryDialog } }
        val categories = page.childFragmentManager.fragments.filterIsInstance<ProjectCategoryDialog>().single()
            .requireView() as RecyclerView
        // Waiting for all three rows ensures that the row at index 1 is attached before it is
        // clicked.
        settle { categories.childCount == 3 }
        categories.getChildAt(1).performClick()
        settle { titles(list) == listOf("Flutter 版阅读器") }

        assertEquals(listOf("Flutter 版阅读器"), titles(list))
        assertEquals("跨平台应用", title.text.toString())
    }

    /**
     * Titles of attached rows only. Rows lacking project_title are skipped.
     */
    private fun titles(list: RecyclerView) =
        list.children.mapNotNull { it.findViewById<TextView>(R.id.project_title)?.text?.toString() }.toList()
}
