/*
 * Drives the whole add-and-delete flow for collected websites as a logged-in user. It opens the
 * collection page from the drawer menu and switches to its second tab. It then adds a website
 * through the dialog opened by the floating button and deletes it from the row's long-press menu.
 * The first confirm, with only a name typed, must be refused with the required-field toast before
 * the link is filled in.
 */
package com.dallaza.demo.wan.android.collectedwebsites

import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.descendants
import androidx.recyclerview.widget.RecyclerView
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsiteDialogFragment
import com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsitesFragment
import com.dallaza.demo.wan.android.ui.collection.CollectionFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class CollectedWebsitesTest : AppTest() {

    @Test
    fun addAndDeleteWebsite() {
        login()
        val activity = launch()
        activity.page().requireView().findViewById<NavigationView>(R.id.user_profile_drawer)
            .menu.performIdentifierAction(R.id.user_collections, 0)
        settle { activity.page() is CollectionFragment }
        val collection = activity.page() as CollectionFragment
        collection.requireView().findViewById<TabLayout>(R.id.collection_indicator).getTabAt(1)!!.view.performClick()
        // Waits for the websites tab to be resumed, since the pager may create it only after the
        // tab click is processed.
        settle { collection.childFragmentManager.fragments.any { it is CollectedWebsitesFragment && it.isResumed } }
        val websites = collection.childFragmentManager.fragments.filterIsInstance<CollectedWebsitesFragment>().single()
        val list = websites.requireView().findViewById<RecyclerView>(R.id.website_list)

        (websites.requireView() as ViewGroup).descendants.filterIsInstance<FloatingActionButton>().single().performClick()
        // The floating button shows the dialog under the tag "website" on the tab's child manager.
        settle { websites.childFragmentManager.findFragmentByTag("website") != null }
        val dialog = websites.childFragmentManager.findFragmentByTag("website") as CollectedWebsiteDialogFragment
        dialog.requireView().findViewById<TextView>(R.id.collected_name).text = "Kotlin docs"
        dialog.requireView().findViewById<TextView>(R.id.ensure_bt).performClick()
        assertEquals(activity.getString(R.string.collected_website_required), ShadowToast.getTextOfLatestToast())
        dialog.requireView().findViewById<TextView>(R.id.collected_link).text = "https://kotlinlang.org/docs"
        dialog.requireView().findViewById<TextView>(R.id.ensure_bt).performClick()
        // Waits for both the adapter count and a laid-out row, since the row's views are read
        // next.
        settle { list.adapter!!.itemCount == 1 && list.getChildAt(0) != null }
        assertEquals("Kotlin docs", list.getChildAt(0).findViewById<TextView>(R.id.website_name).text.toString())

        list.getChildAt(0).performLongClick()
        val actions = ShadowDialog.getLatestDialog() as AlertDialog
        // Clicks the second entry of the action dialog; the test relies on it being the delete
        // action.
        actions.listView.performItemClick(null, 1, 1)
        settle { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
    }
}
