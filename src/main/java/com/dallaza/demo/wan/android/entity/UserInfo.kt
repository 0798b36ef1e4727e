/*
 * The account that login and register return, with its coin count.
 */
package com.dallaza.demo.wan.android.entity

data class UserInfo(
    val id: Int = 0,
    val username: String = "",
    val nickname: String = "",
    val coinCount: Int = 0
)
