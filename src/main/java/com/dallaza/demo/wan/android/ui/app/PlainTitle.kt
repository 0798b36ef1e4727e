package com.dallaza.demo.wan.android.ui.app

import androidx.core.text.HtmlCompat

/** A title without the HTML entities and highlight tags the site puts in some titles. */
fun plainTitle(html: String?): String = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
