/*
 * Declares the Room database at schema version 1 with the two cache tables. buildDatabase opens
 * the file wan.db against the application context, so holding the database does not keep an
 * activity alive.
 */
package com.dallaza.demo.wan.android.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.dallaza.demo.wan.android.data.db.HomeArticleDetail
import com.dallaza.demo.wan.android.data.db.HomeArticleRemoteKey

@Database(entities = [HomeArticleDetail::class, HomeArticleRemoteKey::class], version = 1, exportSchema = false)
abstract class WanDatabase : RoomDatabase() {

    abstract fun homeArticleCacheDao(): HomeArticleCacheDao

    companion object {
        fun buildDatabase(context: Context): WanDatabase =
            Room.databaseBuilder(context.applicationContext, WanDatabase::class.java, "wan.db").build()
    }
}
