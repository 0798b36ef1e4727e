package com.dallaza.demo.wan.android.entity

/**
 * One page of a list: curPage counts from 1 whatever the request's page base; over is true on the
 * last page.
 */
data class PageData<T>(
    val curPage: Int = 0,
    val datas: List<T> = emptyList(),
    val offset: Int = 0,
    val over: Boolean = false,
    val pageCount: Int = 0,
    val size: Int = 0,
    val total: Int = 0
)
