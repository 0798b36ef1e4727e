/*
 * Logs in before launch and opens the coins page from the drawer header's coins view. It then
 * checks that the rank tab lists both seeded users with a rank line, and that the record tab shows
 * the login record but not the other user. pageTexts polls a pager page until its list shows any
 * text.
 */
package com.dallaza.demo.wan.android.coins

import android.view.View
import android.widget.TextView
import androidx.core.view.descendants
import androidx.recyclerview.widget.RecyclerView
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.ui.coins.CoinCommonSubFragment
import com.dallaza.demo.wan.android.ui.coins.CoinsFragment
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertTrue
import org.junit.Test

class CoinsTest : AppTest() {

    @Test
    fun rankAndRecordTabs() {
        login()
        val activity = launch()
        activity.page().requireView().findViewById<NavigationView>(R.id.user_profile_drawer)
            .getHeaderView(0).findViewById<View>(R.id.user_coins).performClick()
        settle { activity.page() is CoinsFragment }
        val coins = activity.page() as CoinsFragment

        val rank = pageTexts(coins, 0)
        assertTrue(rank.toString(), "alice" in rank && "bob" in rank && "No.1  1270" in rank)

        coins.requireView().findViewById<TabLayout>(R.id.coin_indicator).getTabAt(1)!!.view.performClick()
        val records = pageTexts(coins, 1)
        assertTrue(records.toString(), "每日登录" in records && "bob" !in records)
    }

    private fun pageTexts(coins: CoinsFragment, page: Int): List<String> {
        var texts = emptyList<String>()
        settle {
            // "f" plus the position is the tag FragmentStateAdapter gives a page whose item id is
            // its position.
            val sub = coins.childFragmentManager.findFragmentByTag("f$page") as? CoinCommonSubFragment
            val list = sub?.view?.findViewById<RecyclerView>(R.id.coin_list)
            texts = list?.descendants?.filterIsInstance<TextView>()?.map { it.text.toString() }?.toList().orEmpty()
            // Returns the last texts read, which are empty if settle timed out first.
            texts.isNotEmpty()
        }
        return texts
    }
}
