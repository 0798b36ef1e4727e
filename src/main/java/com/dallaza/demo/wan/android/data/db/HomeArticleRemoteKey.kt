package com.dallaza.demo.wan.android.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The pages before and after the one a cached article came from; null when there is none.
 */
@Entity(tableName = "home_article_remote_key")
data class HomeArticleRemoteKey(
    @PrimaryKey @ColumnInfo(name = "article_id") val articleId: Int,
    @ColumnInfo(name = "prev_key") val prevKey: Int?,
    @ColumnInfo(name = "next_key") val nextKey: Int?
)
