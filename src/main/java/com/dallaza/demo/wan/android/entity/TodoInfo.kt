package com.dallaza.demo.wan.android.entity

/**
 * status 0 is pending and 1 done; completeDate is null until done. Dates are epoch millis, the
 * *Str forms yyyy-MM-dd.
 */
data class TodoInfo(
    val id: Int = 0,
    val title: String = "",
    val content: String = "",
    val date: Long = 0,
    val dateStr: String = "",
    val type: Int = 0,
    val priority: Int = 0,
    val status: Int = 0,
    val completeDate: Long? = null,
    val completeDateStr: String = ""
)
