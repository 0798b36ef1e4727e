/*
 * A user's coin total, level and rank, from lg/coin/userinfo/json.
 */
package com.dallaza.demo.wan.android.entity

data class CoinInfo(
    val coinCount: Int = 0,
    val level: Int = 0,
    val rank: Int = 0,
    val userId: Int = 0,
    val username: String = ""
)
