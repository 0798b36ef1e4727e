/*
 * Checks the main screen after launch. The banner must hold exactly the banners the API serves,
 * and the pager must hold five fragment types in a fixed order. The about-us and WeChat dialogs
 * must show together at the activity's width. Tapping the current banner must open
 * WebsiteDetailFragment with that banner's url.
 */
package com.dallaza.demo.wan.android.main

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragmentPagerAdapter
import com.dallaza.demo.wan.android.entity.BannerData
import com.dallaza.demo.wan.android.network.RetrofitManager
import com.dallaza.demo.wan.android.network.result
import com.dallaza.demo.wan.android.ui.home.HomeArticleFragment
import com.dallaza.demo.wan.android.ui.hotproject.HotProjectFragment
import com.dallaza.demo.wan.android.ui.main.AboutUsDialogFragment
import com.dallaza.demo.wan.android.ui.main.MainFragment
import com.dallaza.demo.wan.android.ui.main.WxDialogFragment
import com.dallaza.demo.wan.android.ui.system.KnowledgeSystemFragment
import com.dallaza.demo.wan.android.ui.userarticles.UserArticlesFragment
import com.dallaza.demo.wan.android.ui.websitedetail.WebsiteDetailFragment
import com.dallaza.demo.wan.android.ui.wxchapter.WxChapterFragment
import com.google.android.material.navigation.NavigationView
import com.youth.banner.Banner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MainScreenTest : AppTest() {

    @Test
    fun launchShowsBannerPagesAndDialogs() {
        val activity = launch()
        val main = activity.page() as MainFragment
        val banner = main.requireView().findViewById<Banner<BannerData, *>>(R.id.banner)
        settle { banner.realCount > 0 }

        // The expected banners are fetched directly through RetrofitManager, so BannerData must
        // compare equal by value for the list assertion to pass.
        val served = runBlocking { RetrofitManager.apiService.banners().result() }
        // Indices 0 until realCount visit each banner's data once, in order.
        assertEquals(served, (0 until banner.realCount).map { banner.adapter.getData(it) })
        val pages = main.requireView().findViewById<ViewPager>(R.id.main_page).adapter as BaseFragmentPagerAdapter
        assertEquals(
            listOf(HomeArticleFragment::class, HotProjectFragment::class, KnowledgeSystemFragment::class,
                UserArticlesFragment::class, WxChapterFragment::class),
            (0 until pages.count).map { pages.getItem(it)::class }
        )

        main.requireView().findViewById<NavigationView>(R.id.user_profile_drawer).menu.performIdentifierAction(R.id.about_us, 0)
        main.showWxDialog(banner)
        // A lambda rather than a value, so each call re-reads the child fragments and keeps only
        // dialogs whose Dialog is currently showing.
        val dialogs = { main.childFragmentManager.fragments.filterIsInstance<DialogFragment>().filter { it.dialog?.isShowing == true } }
        settle { dialogs().size == 2 }
        assertEquals(setOf(AboutUsDialogFragment::class, WxDialogFragment::class), dialogs().map { it::class }.toSet())
        // Each dialog window must be as wide as the activity's decor view.
        dialogs().forEach { assertEquals(activity.window.decorView.width, it.dialog!!.window!!.decorView.width) }
        val wx = dialogs().filterIsInstance<WxDialogFragment>().single()
        wx.requireView().findViewById<View>(R.id.wx_code).performClick()
        // In this environment, tapping the code shows wx_not_installed, and the next assertion
        // confirms that no activity was started.
        assertEquals(activity.getString(R.string.wx_not_installed), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        // getRealData resolves the banner's current position to its data. The click goes to the
        // view holder at that same adapter position inside the ViewPager2's RecyclerView, so the
        // url checked below belongs to the tapped banner.
        val tapped = banner.adapter.getRealData(banner.currentItem) as BannerData
        (banner.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(banner.currentItem)!!.itemView.performClick()
        settle { activity.page() is WebsiteDetailFragment }
        // The detail page receives the link through its "url" argument.
        assertEquals(tapped.url, activity.page().requireArguments().getString("url"))
    }
}
