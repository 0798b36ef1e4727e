/*
 * One article of a wxArticles page; unlike the other article types, author may be null.
 */
package com.dallaza.demo.wan.android.entity

data class WxChapterListDatas(
    val id: Int = 0,
    val title: String = "",
    val author: String? = null,
    val link: String = "",
    val niceDate: String = "",
    val collect: Boolean = false
)
