/*
 * One popular search term from hotkey/json, with its id.
 */
package com.dallaza.demo.wan.android.entity

data class HotKey(
    val id: Int = 0,
    val name: String = ""
)
