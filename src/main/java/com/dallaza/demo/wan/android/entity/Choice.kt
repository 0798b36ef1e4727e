/*
 * One option in a to-do filter group: label and query value.
 */
package com.dallaza.demo.wan.android.entity

data class Choice(
    val choice_name: String = "",
    val choice_value: Int = 0
)
