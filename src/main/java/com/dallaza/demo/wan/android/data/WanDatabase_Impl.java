/*
 * Implements WanDatabase for Room. It supplies the open helper whose callback creates, validates
 * and drops the two cache tables, an invalidation tracker that watches both tables, a routine that
 * empties them, and a DAO built on first use. Room asks for the helper and the tracker while it
 * initializes the database. The callback then runs as SQLite opens the file: it creates the tables
 * on first open, and onOpen stores the handle and starts the tracker, which lets observing queries
 * such as the paged article query see writes.
 */
package com.dallaza.demo.wan.android.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WanDatabase_Impl extends WanDatabase {
  private volatile HomeArticleCacheDao _homeArticleCacheDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 is the schema version, the same as WanDatabase's @Database version. The first string
    // after the delegate is also written into room_master_table below, so RoomOpenHelper can
    // compare the file with this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The column names and nullability must match onValidateSchema below exactly. Here id is
        // the autoincrementing key, so the article's own id is the separate article_id column, and
        // nothing in this table stops it from repeating.
        db.execSQL("CREATE TABLE IF NOT EXISTS `home_article_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `author` TEXT, `chapter_name` TEXT, `collect` INTEGER NOT NULL, `fresh` INTEGER NOT NULL, `article_id` INTEGER NOT NULL, `link` TEXT, `nice_date` TEXT, `super_chapter_name` TEXT, `title` TEXT, `type` INTEGER NOT NULL)");
        // Here article_id is the primary key, so cacheHomeArtRemoteKey with REPLACE overwrites the
        // key row of an article that already has one. prev_key and next_key may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `home_article_remote_key` (`article_id` INTEGER NOT NULL, `prev_key` INTEGER, `next_key` INTEGER, PRIMARY KEY(`article_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same string that is passed to RoomOpenHelper below, so a later open can tell
        // which schema created this file.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '71ef150bc31dd9f7e9bc8d671c1d7161')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Dropping both tables loses the whole cache. Registered callbacks are told through
        // onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `home_article_cache`");
        db.execSQL("DROP TABLE IF EXISTS `home_article_remote_key`");
        // The callback list is read into a local once, and a null list, meaning none are
        // registered, just skips the loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Keeps the opened handle for the rest of Room and sets up the invalidation tracker on it
        // before the registered callbacks run.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before a migration; this schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Builds the expected shape of home_article_cache: each column's type, whether it is NOT
        // NULL, and its primary-key position (1 for id, 0 for the rest). The table info read from
        // the file must equal this.
        final HashMap<String, TableInfo.Column> _columnsHomeArticleCache = new HashMap<String, TableInfo.Column>(11);
        _columnsHomeArticleCache.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleCache.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleCache.put("chapter_name", new TableInfo.Column("chapter_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleCache.put("collect", new TableInfo.Column("collect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleCache.put("fresh", new TableInfo.Column("fresh", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleCache.put("article_id", new TableInfo.Column("article_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleCache.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleCache.put("nice_date", new TableInfo.Column("nice_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleCache.put("super_chapter_name", new TableInfo.Column("super_chapter_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleCache.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleCache.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeArticleCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeArticleCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeArticleCache = new TableInfo("home_article_cache", _columnsHomeArticleCache, _foreignKeysHomeArticleCache, _indicesHomeArticleCache);
        final TableInfo _existingHomeArticleCache = TableInfo.read(db, "home_article_cache");
        // On a mismatch, validation fails with a message that prints both shapes, for example when
        // the title column is missing or author has become NOT NULL.
        if (!_infoHomeArticleCache.equals(_existingHomeArticleCache)) {
          return new RoomOpenHelper.ValidationResult(false, "home_article_cache(com.dallaza.demo.wan.android.data.db.HomeArticleDetail).\n"
                  + " Expected:\n" + _infoHomeArticleCache + "\n"
                  + " Found:\n" + _existingHomeArticleCache);
        }
        // The same check for home_article_remote_key, with article_id at primary-key position 1
        // and only the two key columns nullable.
        final HashMap<String, TableInfo.Column> _columnsHomeArticleRemoteKey = new HashMap<String, TableInfo.Column>(3);
        _columnsHomeArticleRemoteKey.put("article_id", new TableInfo.Column("article_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleRemoteKey.put("prev_key", new TableInfo.Column("prev_key", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeArticleRemoteKey.put("next_key", new TableInfo.Column("next_key", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeArticleRemoteKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeArticleRemoteKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeArticleRemoteKey = new TableInfo("home_article_remote_key", _columnsHomeArticleRemoteKey, _foreignKeysHomeArticleRemoteKey, _indicesHomeArticleRemoteKey);
        final TableInfo _existingHomeArticleRemoteKey = TableInfo.read(db, "home_article_remote_key");
        if (!_infoHomeArticleRemoteKey.equals(_existingHomeArticleRemoteKey)) {
          return new RoomOpenHelper.ValidationResult(false, "home_article_remote_key(com.dallaza.demo.wan.android.data.db.HomeArticleRemoteKey).\n"
                  + " Expected:\n" + _infoHomeArticleRemoteKey + "\n"
                  + " Found:\n" + _existingHomeArticleRemoteKey);
        }
        // Reached only when both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "71ef150bc31dd9f7e9bc8d671c1d7161", "e052e5ee1cff8af7443f0527342b63b2");
    // The helper takes the file name from the configuration, which is wan.db for buildDatabase, so
    // the callback above runs against that file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two tables are tracked, with no shadow tables or views. Writes to either table
    // invalidate observers such as the PagingSource from fetchAllHomeArticleCache.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "home_article_cache","home_article_remote_key");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread, because the deletes and VACUUM below block on disk work and
    // buildDatabase does not allow main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both tables are emptied in one transaction, so readers never see articles left without
      // their keys, or keys without their articles.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `home_article_cache`");
      _db.execSQL("DELETE FROM `home_article_remote_key`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whether or not it succeeded: a full WAL checkpoint writes
      // pending pages into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open, and the freed space then stays in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, which the empty list records.
    _typeConvertersMap.put(HomeArticleCacheDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migrations are declared, so this set and the list below are empty.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public HomeArticleCacheDao homeArticleCacheDao() {
    // Double-checked creation: the volatile field allows a read without the lock once the DAO is
    // set, and the second check under the lock keeps two threads from each building a DAO.
    if (_homeArticleCacheDao != null) {
      return _homeArticleCacheDao;
    } else {
      synchronized(this) {
        if(_homeArticleCacheDao == null) {
          _homeArticleCacheDao = new HomeArticleCacheDao_Impl(this);
        }
        return _homeArticleCacheDao;
      }
    }
  }
}
