package com.dallaza.demo.wan.android.entity

/**
 * group_key is the to-do list query parameter the group filters on (status, type, priority, orderby).
 */
data class TodoChoiceGroup(
    val group_name: String = "",
    val group_key: String = "",
    val choices: List<Choice> = emptyList()
)
