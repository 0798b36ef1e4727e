/*
 * One coin record: why coins changed, by how many, and when.
 */
package com.dallaza.demo.wan.android.entity

data class CoinRecordDetail(
    val reason: String = "",
    val desc: String = "",
    val coinCount: Int = 0,
    val date: Long = 0
)
