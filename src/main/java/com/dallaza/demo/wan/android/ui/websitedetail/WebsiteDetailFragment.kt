package com.dallaza.demo.wan.android.ui.websitedetail

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dallaza.demo.wan.android.ui.app.openPage

class WebsiteDetailFragment : Fragment() {
    companion object {
        fun newInstance(title: String, url: String) = WebsiteDetailFragment().apply {
            arguments = bundleOf("title" to title, "url" to url)
        }
    }
}

/** Opens [url] in the website-detail page, titled [title]. */
fun Fragment.openWebsite(title: String, url: String) = openPage(WebsiteDetailFragment.newInstance(title, url))
