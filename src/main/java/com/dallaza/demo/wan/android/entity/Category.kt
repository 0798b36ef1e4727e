package com.dallaza.demo.wan.android.entity

/**
 * A knowledge-tree node or a project category; project categories have no children.
 */
data class Category(
    val id: Int = 0,
    val name: String = "",
    val children: List<Category> = emptyList()
)
