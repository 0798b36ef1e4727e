/*
 * An article a user shared, as listed by squareArticles and the share pages; userId identifies the
 * sharer.
 */
package com.dallaza.demo.wan.android.entity

data class UserArticleDetail(
    val id: Int = 0,
    val title: String = "",
    val link: String = "",
    val shareUser: String = "",
    val userId: Int = 0,
    val niceShareDate: String = "",
    val fresh: Boolean = false,
    val collect: Boolean = false
)
