/*
 * Room data access for a local cache of home articles, kept in two SQLite tables:
 * home_article_cache holds the articles and home_article_remote_key holds per-article prev/next
 * keys. All methods share one RoomDatabase. The four write methods are suspending calls that run
 * inside a transaction, so each batch commits whole or not at all. fetchAllHomeArticleCache
 * exposes the article table as a PagingSource that reloads when the table changes.
 * remoteKeyByArtId reads back one key row. The two clear methods reuse prepared delete statements,
 * which they acquire and release around each run.
 */
package com.dallaza.demo.wan.android.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.paging.DataSource;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dallaza.demo.wan.android.data.db.HomeArticleDetail;
import com.dallaza.demo.wan.android.data.db.HomeArticleRemoteKey;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HomeArticleCacheDao_Impl implements HomeArticleCacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HomeArticleDetail> __insertionAdapterOfHomeArticleDetail;

  private final EntityInsertionAdapter<HomeArticleRemoteKey> __insertionAdapterOfHomeArticleRemoteKey;

  private final SharedSQLiteStatement __preparedStmtOfClearHomeArticleCache;

  private final SharedSQLiteStatement __preparedStmtOfClearHomeArtRemoteKey;

  public HomeArticleCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds a HomeArticleDetail to the 11 placeholders in the order of the column list below.
    this.__insertionAdapterOfHomeArticleDetail = new EntityInsertionAdapter<HomeArticleDetail>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a cache id of 0 as NULL, not 0. OR REPLACE replaces a row whose key
        // conflicts instead of failing the insert.
        return "INSERT OR REPLACE INTO `home_article_cache` (`id`,`author`,`chapter_name`,`collect`,`fresh`,`article_id`,`link`,`nice_date`,`super_chapter_name`,`title`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeArticleDetail value) {
        // Note the mapping: getCache_id() fills the `id` column (index 1), while getId() fills
        // `article_id` (index 6).
        stmt.bindLong(1, value.getCache_id());
        // Null strings need bindNull, because Android's bindString does not accept null. The same
        // pattern repeats for every nullable text column.
        if (value.getAuthor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAuthor());
        }
        if (value.getChapterName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChapterName());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0. They are read back as true for any non-zero value.
        _tmp = value.getCollect() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getFresh() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getId());
        if (value.getLink() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLink());
        }
        if (value.getNiceDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNiceDate());
        }
        if (value.getSuperChapterName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSuperChapterName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTitle());
        }
        stmt.bindLong(11, value.getType());
      }
    };
    // Remote keys are keyed by article_id. prevKey and nextKey are nullable Integers, so a missing
    // key is stored as SQL NULL rather than a number.
    this.__insertionAdapterOfHomeArticleRemoteKey = new EntityInsertionAdapter<HomeArticleRemoteKey>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `home_article_remote_key` (`article_id`,`prev_key`,`next_key`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeArticleRemoteKey value) {
        stmt.bindLong(1, value.getArticleId());
        if (value.getPrevKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPrevKey());
        }
        if (value.getNextKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getNextKey());
        }
      }
    };
    // SharedSQLiteStatement compiles its query once and hands the same statement to later calls
    // through acquire and release.
    this.__preparedStmtOfClearHomeArticleCache = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from home_article_cache";
        return _query;
      }
    };
    this.__preparedStmtOfClearHomeArtRemoteKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from home_article_remote_key";
        return _query;
      }
    };
  }

  @Override
  public Object cacheHomeArticles(final List<HomeArticleDetail> articles,
      Continuation<? super Unit> continuation) {
    // The true argument asks Room to run the block as a write transaction.
    // setTransactionSuccessful must come before endTransaction for the inserts to commit. If an
    // insert throws, that step is skipped and the whole list is rolled back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHomeArticleDetail.insert(articles);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Works like cacheHomeArticles, but writes remote-key rows. A duplicate article_id replaces the
   * earlier row.
   */
  @Override
  public Object cacheHomeArtRemoteKey(final List<HomeArticleRemoteKey> remoteKey,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHomeArticleRemoteKey.insert(remoteKey);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearHomeArticleCache(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens. It is released in finally, after
        // endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearHomeArticleCache.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearHomeArticleCache.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clearHomeArtRemoteKey(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, run and release pattern as clearHomeArticleCache, applied to the
        // remote-key table.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearHomeArtRemoteKey.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearHomeArtRemoteKey.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public PagingSource<Integer, HomeArticleDetail> fetchAllHomeArticleCache() {
    // The query has no ORDER BY, so rows page in whatever order SQLite returns them.
    final String _sql = "select * from home_article_cache";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's LimitOffsetDataSource pages the query with LIMIT/OFFSET.
    // asPagingSourceFactory().invoke() wraps it as a PagingSource.
    return new DataSource.Factory<Integer, HomeArticleDetail >() {
		@Override
		public LimitOffsetDataSource<HomeArticleDetail> create() {
	      // Naming home_article_cache lets the source watch that table. Writes through
	      // cacheHomeArticles or clearHomeArticleCache then invalidate loaded pages so the pager
	      // reloads.
	      return new LimitOffsetDataSource<HomeArticleDetail>(__db, _statement, false, "home_article_cache") {
			@Override
			protected List<HomeArticleDetail> convertRows(Cursor cursor) {
			  // Column positions are looked up by name for each page. A missing column throws
			  // instead of reading the wrong field.
			  final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			  final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
			  final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(cursor, "chapter_name");
			  final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(cursor, "collect");
			  final int _cursorIndexOfFresh = CursorUtil.getColumnIndexOrThrow(cursor, "fresh");
			  final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "article_id");
			  final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(cursor, "link");
			  final int _cursorIndexOfNiceDate = CursorUtil.getColumnIndexOrThrow(cursor, "nice_date");
			  final int _cursorIndexOfSuperChapterName = CursorUtil.getColumnIndexOrThrow(cursor, "super_chapter_name");
			  final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
			  final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
			  // The list is pre-sized to the page's row count, so adding rows does not grow it.
			  final List<HomeArticleDetail> _result = new ArrayList<HomeArticleDetail>(cursor.getCount());
			  while(cursor.moveToNext()) {
			    final HomeArticleDetail _item;
			    final long _tmpCache_id;
			    _tmpCache_id = cursor.getLong(_cursorIndexOfCacheId);
			    final String _tmpAuthor;
			    _tmpAuthor = cursor.getString(_cursorIndexOfAuthor);
			    final String _tmpChapterName;
			    _tmpChapterName = cursor.getString(_cursorIndexOfChapterName);
			    final boolean _tmpCollect;
			    final int _tmp;
			    _tmp = cursor.getInt(_cursorIndexOfCollect);
			    _tmpCollect = _tmp != 0;
			    final boolean _tmpFresh;
			    final int _tmp_1;
			    _tmp_1 = cursor.getInt(_cursorIndexOfFresh);
			    _tmpFresh = _tmp_1 != 0;
			    final int _tmpId;
			    _tmpId = cursor.getInt(_cursorIndexOfId);
			    final String _tmpLink;
			    _tmpLink = cursor.getString(_cursorIndexOfLink);
			    final String _tmpNiceDate;
			    _tmpNiceDate = cursor.getString(_cursorIndexOfNiceDate);
			    final String _tmpSuperChapterName;
			    _tmpSuperChapterName = cursor.getString(_cursorIndexOfSuperChapterName);
			    final String _tmpTitle;
			    _tmpTitle = cursor.getString(_cursorIndexOfTitle);
			    final int _tmpType;
			    _tmpType = cursor.getInt(_cursorIndexOfType);
			    // Argument order must match the HomeArticleDetail constructor. Cache id comes
			    // first, and article_id (_tmpId) comes sixth, mirroring the insert binding.
			    _item = new HomeArticleDetail(_tmpCache_id,_tmpAuthor,_tmpChapterName,_tmpCollect,_tmpFresh,_tmpId,_tmpLink,_tmpNiceDate,_tmpSuperChapterName,_tmpTitle,_tmpType);
			    _result.add(_item);
			  }
			  return _result;
			}
		};
	  }
	}.asPagingSourceFactory().invoke();
  }

  @Override
  public Object remoteKeyByArtId(final int articleId,
      Continuation<? super HomeArticleRemoteKey> continuation) {
    final String _sql = "select * from home_article_remote_key where article_id = ?";
    // One placeholder. articleId is bound at index 1 before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    // The cancellation signal lets a cancelled coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened, since this call only reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<HomeArticleRemoteKey>() {
      @Override
      public HomeArticleRemoteKey call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "article_id");
          final int _cursorIndexOfPrevKey = CursorUtil.getColumnIndexOrThrow(_cursor, "prev_key");
          final int _cursorIndexOfNextKey = CursorUtil.getColumnIndexOrThrow(_cursor, "next_key");
          final HomeArticleRemoteKey _result;
          // Only the first matching row is used. If no row matches, the result is null. For
          // example, a row (12, NULL, 3) becomes HomeArticleRemoteKey(12, null, 3).
          if(_cursor.moveToFirst()) {
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final Integer _tmpPrevKey;
            // isNull is checked first because getInt would turn NULL into 0, which would be
            // indistinguishable from a real key of 0.
            if (_cursor.isNull(_cursorIndexOfPrevKey)) {
              _tmpPrevKey = null;
            } else {
              _tmpPrevKey = _cursor.getInt(_cursorIndexOfPrevKey);
            }
            final Integer _tmpNextKey;
            if (_cursor.isNull(_cursorIndexOfNextKey)) {
              _tmpNextKey = null;
            } else {
              _tmpNextKey = _cursor.getInt(_cursorIndexOfNextKey);
            }
            _result = new HomeArticleRemoteKey(_tmpArticleId,_tmpPrevKey,_tmpNextKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even on failure. Each call acquires
          // its own statement, so releasing it here ends its use.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
