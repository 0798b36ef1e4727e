/*
 * Room data access for cached home articles and each article's page keys. Inserts replace any row
 * with the same primary key, and the article query returns a PagingSource that Room invalidates
 * when home_article_cache changes.
 */
package com.dallaza.demo.wan.android.data

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dallaza.demo.wan.android.data.db.HomeArticleDetail
import com.dallaza.demo.wan.android.data.db.HomeArticleRemoteKey

@Dao
interface HomeArticleCacheDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun cacheHomeArticles(articles: List<HomeArticleDetail>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun cacheHomeArtRemoteKey(remoteKey: List<HomeArticleRemoteKey>)

    @Query("delete from home_article_cache")
    suspend fun clearHomeArticleCache()

    @Query("delete from home_article_remote_key")
    suspend fun clearHomeArtRemoteKey()

    @Query("select * from home_article_cache")
    fun fetchAllHomeArticleCache(): PagingSource<Int, HomeArticleDetail>

    /**
     * Returns null when no key row exists for that article id.
     */
    @Query("select * from home_article_remote_key where article_id = :articleId")
    suspend fun remoteKeyByArtId(articleId: Int): HomeArticleRemoteKey?
}
