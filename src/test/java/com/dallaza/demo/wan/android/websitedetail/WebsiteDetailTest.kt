/*
 * Taps the first home article row and checks that WebsiteDetailFragment shows its title and loads
 * its link, as recorded by the WebView's Robolectric shadow.
 */
package com.dallaza.demo.wan.android.websitedetail

import android.webkit.WebView
import android.widget.TextView
import com.dallaza.demo.wan.android.AppTest
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.home.homeList
import com.dallaza.demo.wan.android.ui.websitedetail.WebsiteDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WebsiteDetailTest : AppTest() {

    @Test
    fun tappingHomeArticleOpensItsLink() {
        val activity = launch()
        val list = activity.homeList()
        // The longer wait matches HomeArticleTest, since the first home rows must load before one
        // can be tapped.
        settle(15000) { list.childCount > 0 }
        list.getChildAt(0).performClick()
        settle { activity.page() is WebsiteDetailFragment }

        val page = activity.page().requireView()
        assertEquals("Android Studio 调试技巧大全", page.findViewById<TextView>(R.id.detail_title).text)
        // lastLoadedUrl holds the URL passed to the WebView's most recent load.
        assertEquals("https://blog.example.com/as-debug", shadowOf(page.findViewById<WebView>(R.id.content)).lastLoadedUrl)
    }
}
