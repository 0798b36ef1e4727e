/*
 * Logged in, the test opens the user's own share list from the drawer. It shares a new article
 * through ShareArticleDialogFragment, where an empty link is refused with share_empty, and expects
 * the new article on top. It then long-presses that row to delete it and checks that neither the
 * list nor myShares(1) still holds it.
 */
package com.dallaza.demo.wan.android.usersharelist

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.network.RetrofitManager
import com.dallaza.demo.wan.android.network.result
import com.dallaza.demo.wan.android.ui.app.MainActivity
import com.dallaza.demo.wan.android.ui.usersharelist.ShareArticleDialogFragment
import com.dallaza.demo.wan.android.ui.usersharelist.UserShareListFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class UserShareListTest : AppTest() {

    @Test
    fun sharedArticleShowsAndLongPressDeletesIt() {
        login()
        val activity = launch()
        activity.findViewById<NavigationView>(R.id.user_profile_drawer).menu.performIdentifierAction(R.id.user_shared, 0)
        // Two shares exist before adding, and the same count is expected after deleting.
        settle { activity.page() is UserShareListFragment && titles(activity).size == 2 }

        fab(activity.page().requireView())!!.performClick()
        settle { activity.page().childFragmentManager.findFragmentByTag("share")?.view != null }
        val dialog = activity.page().childFragmentManager.findFragmentByTag("share") as ShareArticleDialogFragment
        dialog.requireView().findViewById<EditText>(R.id.shared_name).setText("Paging 3 notes")
        dialog.requireView().findViewById<View>(R.id.ensure_bt).performClick()
        // Only the title is filled, and the refusal toast is read at once without waiting.
        assertEquals(activity.getString(R.string.share_empty), ShadowToast.getTextOfLatestToast())
        dialog.requireView().findViewById<EditText>(R.id.shared_link).setText("https://example.com/paging")
        dialog.requireView().findViewById<View>(R.id.ensure_bt).performClick()
        settle { "Paging 3 notes" in titles(activity) }
        // StubServer stamps a new share with the current time and lists shares newest first, so it
        // is row 0.
        assertEquals("Paging 3 notes", titles(activity).first())

        // StubServer deletes only articles whose userId is the caller's, and this share was made
        // by the logged-in user.
        rows(activity).first().performLongClick()
        settle { "Paging 3 notes" !in titles(activity) }
        assertEquals(2, titles(activity).size)
        // StubServer pages private_articles from 1, so page 1 is the first page.
        val shares = runBlocking { RetrofitManager.apiService.myShares(1).result().shareArticles.datas }
        assertFalse(shares.any { it.title == "Paging 3 notes" })
    }

    /**
     * Depth-first search for the first material FloatingActionButton. It returns null when none
     * exists, hence the !! at the call.
     */
    private fun fab(view: View): View? = when (view) {
        is FloatingActionButton -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { fab(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Empty until the page view exists, so settle can poll it during the page switch.
     */
    private fun rows(activity: MainActivity) = activity.page().view?.findViewById<RecyclerView>(R.id.article_list)
        ?.let { list -> (0 until list.childCount).map(list::getChildAt).filter { it.findViewById<TextView>(R.id.article_title) != null } }
        .orEmpty()

    private fun titles(activity: MainActivity) = rows(activity).map { it.findViewById<TextView>(R.id.article_title).text.toString() }
}
