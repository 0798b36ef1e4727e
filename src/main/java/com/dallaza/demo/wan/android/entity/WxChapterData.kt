/*
 * One chapter from wxarticle/chapters; its id selects the wxArticles list.
 */
package com.dallaza.demo.wan.android.entity

data class WxChapterData(
    val id: Int = 0,
    val name: String = ""
)
