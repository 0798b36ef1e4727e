/*
 * An article as the API returns it; in the collection list, id names the entry and originId the
 * article.
 */
package com.dallaza.demo.wan.android.entity

data class ArticleDetail(
    val id: Int = 0,
    val originId: Int = -1,
    val title: String = "",
    val author: String = "",
    val shareUser: String = "",
    val chapterName: String = "",
    val superChapterName: String = "",
    val link: String = "",
    val niceDate: String = "",
    val niceShareDate: String = "",
    val fresh: Boolean = false,
    val collect: Boolean = false,
    val type: Int = 0
)
