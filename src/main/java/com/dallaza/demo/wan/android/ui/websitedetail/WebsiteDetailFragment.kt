/*
 * Shows one web page from the title and url arguments that newInstance packs, with JavaScript
 * enabled and a loading view hidden once the WebView reports a finished page. The url reaches the
 * layout through mBinding.url, and shareLink reads it back from there for the system share sheet.
 * openWebsite is the entry point other screens use.
 */
package com.dallaza.demo.wan.android.ui.websitedetail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.DoubleClickListener
import com.dallaza.demo.wan.android.databinding.FragmentWesiteDetailBinding
import com.dallaza.demo.wan.android.ui.app.openPage

class WebsiteDetailFragment : BaseFragment<FragmentWesiteDetailBinding>() {

    override fun getLayoutId() = R.layout.fragment_wesite_detail

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        // A missing url argument becomes an empty string rather than null.
        val url = requireArguments().getString("url").orEmpty()
        mBinding.detailTitle.text = requireArguments().getString("title")
        mBinding.content.settings.javaScriptEnabled = true
        val loading = mBinding.loading
        // Hides the loading view on every finished page; nothing here shows it again.
        mBinding.content.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                loading.isVisible = false
            }
        }
        mBinding.scrollGesture = DoubleClickListener { mBinding.content.scrollTo(0, 0) }
        // Only a single tap shares; a double tap does nothing.
        mBinding.gesture = object : DoubleClickListener {
            override fun onSingleClick(view: View) = shareLink()

            override fun onDoubleClick(view: View) {}
        }
        mBinding.url = url
    }

    private fun shareLink() {
        // createChooser shows the app picker with its title even when a default app is set.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mBinding.url)
        startActivity(Intent.createChooser(send, getString(R.string.home_share_link)))
    }

    companion object {
        fun newInstance(title: String, url: String) = WebsiteDetailFragment().apply {
            arguments = bundleOf("title" to title, "url" to url)
        }
    }
}

/** Opens [url] in the website-detail page, titled [title]. */
fun Fragment.openWebsite(title: String, url: String) = openPage(WebsiteDetailFragment.newInstance(title, url))
