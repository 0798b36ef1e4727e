package com.dallaza.demo.wan.android.todolist

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.ui.app.MainActivity
import com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment
import com.dallaza.demo.wan.android.ui.todolist.TodoListFragment
import com.dallaza.demo.wan.android.widget.BottomDrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TodoListTest : AppTest() {

    @Test
    fun addedTodoIsFilteredOutAndBackIn() {
        // The session must exist before launch: StubServer answers every lg/ path with -1001 when
        // no token_pass cookie matches a session.
        login()
        val activity = launch()
        activity.page().requireView().findViewById<NavigationView>(R.id.user_profile_drawer)
            .menu.performIdentifierAction(R.id.user_todo, 0)
        settle { activity.page() is TodoListFragment }

        activity.page().requireView().findViewById<View>(R.id.create_todo).performClick()
        settle { activity.page() is TodoEditFragment }
        val edit = activity.page().requireView()
        edit.findViewById<EditText>(R.id.todo_title).setText("Buy milk")
        edit.withText("添加").performClick()
        settle { activity.page() is TodoListFragment && "Buy milk" in activity.todoTitles() }
        assertEquals(listOf("Buy milk"), activity.todoTitles())

        activity.page().requireView().findViewById<View>(R.id.todo_title).performClick()
        activity.choose("已完成")
        // StubServer creates to-dos with status 0 and sets 1 only through done or update, so the
        // done filter empties the list.
        settle { activity.todoTitles().isEmpty() }
        assertFalse("Buy milk" in activity.todoTitles())

        activity.choose("未完成")
        settle { "Buy milk" in activity.todoTitles() }
        assertTrue("Buy milk" in activity.todoTitles())
    }

    private fun MainActivity.todoTitles(): List<String> {
        // Returns empty when the page has no view or the list is not shown, so settle can poll
        // this during page switches.
        val list = page().view?.findViewById<RecyclerView>(R.id.todo_list_page) ?: return emptyList()
        if (!list.isShown) return emptyList()
        return (0 until list.childCount).mapNotNull {
            list.getChildAt(it).findViewById<TextView>(R.id.todo_title)?.text?.toString()
        }
    }

    private fun MainActivity.choose(name: String) {
        val drawer = page().requireView().findViewById<BottomDrawerLayout>(R.id.setting_drawer)
        assertTrue(drawer.isOpen)
        // Options are searched only under the drawer's second child.
        drawer.getChildAt(1).withText(name).performClick()
    }

    /**
     * Depth-first search for a TextView whose text equals the argument. A branch without a match
     * throws, and runCatching turns that into null so the next child is tried. An empty or fully
     * unmatched group makes firstNotNullOf throw NoSuchElementException.
     */
    private fun View.withText(text: String): View = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOf { runCatching { getChildAt(it).withText(text) }.getOrNull() }
        else -> throw NoSuchElementException(text)
    }
}
