/*
 * One banner from banner/json: title, image path and target URL.
 */
package com.dallaza.demo.wan.android.entity

data class BannerData(
    val id: Int = 0,
    val title: String = "",
    val imagePath: String = "",
    val url: String = ""
)
