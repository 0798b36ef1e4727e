/*
 * Types a key in SearchFragment and submits it with the IME search action, then checks the
 * matching titles. It taps the hot key Retrofit to search again. Finally it backs out and reopens
 * search, where the history list shows both keys, newest first. openSearch always waits for a
 * created SearchFragment view before returning it.
 */
package com.dallaza.demo.wan.android.search

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.descendants
import androidx.recyclerview.widget.RecyclerView
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.ui.app.MainActivity
import com.dallaza.demo.wan.android.ui.search.SearchFragment
import com.github.clans.fab.FloatingActionButton
import com.google.android.flexbox.FlexboxLayout
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchTest : AppTest() {

    @Test
    fun searchListsMatchesAndKeepsTheKey() {
        val main = launch()
        val view = main.openSearch()
        val box = view.findViewById<EditText>(R.id.search_content)
        val list = view.findViewById<RecyclerView>(R.id.search_result)
        box.setText("gradle")
        // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle { texts(list, R.id.article_title).isNotEmpty() }
        // Matching ignores case: StubServer's article/query uses contains(k, true), so "gradle"
        // finds titles starting with Gradle.
        assertEquals(listOf("Gradle 构建提速的十个办法", "Gradle Kotlin DSL 迁移指南"), texts(list, R.id.article_title))

        val keys = view.findViewById<FlexboxLayout>(R.id.keys_box)
        // StubServer's hotkey/json returns every seed hot key, so this count follows seed.json.
        settle { keys.childCount == 8 }
        keys.children.single { (it as TextView).text == "Retrofit" }.performClick()
        settle { texts(list, R.id.article_title) == listOf("Retrofit 源码解读") }
        assertEquals(listOf("Retrofit 源码解读"), texts(list, R.id.article_title))

        main.onBackPressedDispatcher.onBackPressed()
        // Both conditions are needed because openSearch looks for the button inside the new page's
        // view, which must exist first.
        settle { main.page() !is SearchFragment && main.page().view != null }
        val history = main.openSearch().findViewById<RecyclerView>(R.id.search_result)
        settle { history.childCount > 0 }
        // Retrofit was searched after gradle, so it is listed first, and the typed key keeps its
        // lowercase form.
        assertEquals(listOf("Retrofit", "gradle"), texts(history, R.id.history_key))
    }

    /** Taps the main screen's floating search button. */
    private fun MainActivity.openSearch(): View {
        (page().requireView() as ViewGroup).descendants.filterIsInstance<FloatingActionButton>()
            .single { it.contentDescription == getString(R.string.search) }.performClick()
        // single() above throws unless exactly one FloatingActionButton carries the search content
        // description. This wait lets callers look up widgets in the returned view at once.
        settle { page() is SearchFragment && page().view != null }
        return page().requireView()
    }

    /**
     * The same helper reads result rows by article_title and history rows by history_key, skipping
     * attached rows without that id.
     */
    private fun texts(list: RecyclerView, id: Int) =
        list.children.mapNotNull { it.findViewById<TextView>(id)?.text?.toString() }.toList()
}
