/*
 * One project item from project/list, paged from 1; collect tells whether the user collected it.
 */
package com.dallaza.demo.wan.android.entity

data class ProjectDetailData(
    val id: Int = 0,
    val title: String = "",
    val desc: String = "",
    val author: String = "",
    val niceDate: String = "",
    val envelopePic: String = "",
    val link: String = "",
    val projectLink: String = "",
    val collect: Boolean = false
)
