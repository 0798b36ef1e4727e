package com.dallaza.demo.wan.android.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A home article kept in the local cache; [cache_id] is the row id, [id] the site's article id.
 */
@Entity(tableName = "home_article_cache")
data class HomeArticleDetail(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val cache_id: Long = 0,
    val author: String?,
    @ColumnInfo(name = "chapter_name") val chapterName: String?,
    val collect: Boolean,
    val fresh: Boolean,
    @ColumnInfo(name = "article_id") val id: Int,
    val link: String?,
    @ColumnInfo(name = "nice_date") val niceDate: String?,
    @ColumnInfo(name = "super_chapter_name") val superChapterName: String?,
    val title: String?,
    val type: Int
)
