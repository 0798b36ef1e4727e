/*
 * Builds two descriptions for the about dialog, each with a ClickableSpan, and binds them with
 * LinkMovementMethod, which taps on a ClickableSpan need in order to reach onClick. The first link
 * closes the dialog and opens SITE_URL; the second starts WeChat through openWeChat.
 */
package com.dallaza.demo.wan.android.ui.main

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.text.inSpans
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseDialogFragment
import com.dallaza.demo.wan.android.databinding.DialogAboutUsBinding
import com.dallaza.demo.wan.android.ui.websitedetail.openWebsite
import com.dallaza.demo.wan.android.utils.getAppVersionName

/** The two authors, each with a linked line: the articles' site, and the public account in WeChat. */
class AboutUsDialogFragment : BaseDialogFragment<DialogAboutUsBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_about_us

    override fun initDialog(view: View, savedInstanceState: Bundle?) {
        mBinding.holder = this
        mBinding.movementMethod = LinkMovementMethod.getInstance()
        mBinding.kSpan = description(
            getString(R.string.about_k, requireContext().getAppVersionName()), getString(R.string.about_k_link)
        ) {
            dismiss()
            openWebsite(getString(R.string.about_k_link), SITE_URL)
        }
        mBinding.tSpan = description(getString(R.string.about_t), getString(R.string.about_t_link)) { openWeChat() }
    }

    /**
     * Bound from the layout as the confirm handler; it only closes the dialog.
     */
    fun ensure(view: View) = dismiss()

    /**
     * Returns the text followed by the link string, with only the appended link inside the span.
     * For example, text "Version 1.0 " plus link "site" makes just "site" tappable.
     */
    private fun description(text: String, link: String, onLink: () -> Unit) = SpannableStringBuilder(text)
        .inSpans(object : ClickableSpan() {
            override fun onClick(widget: View) = onLink()
        }) { append(link) }

    companion object {
        const val SITE_URL = "https://www.wanandroid.com/"
    }
}
