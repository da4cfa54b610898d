/*
 * Implements DoingsDialogDao over the DoingsDialog table of a Room database. Writes run on the
 * calling thread inside a transaction, either through an insert-or-replace adapter or through one
 * of two reusable statements (bump showCount for one id, or clear the table). Reads return RxJava
 * Observables that rerun their query each time the DoingsDialog table is invalidated, so
 * subscribers see later inserts, increments and deletes. Each addShowCount call raises a row's
 * showCount, which can drop it out of the number hasShowDoings reports once showCount reaches
 * count.
 */
package com.rentatra.individual.data.local.db.room.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DoingsDialogDao_Impl extends DoingsDialogDao {
  /**
   * Single database handle shared by the insertion adapter, both reusable statements and every
   * query callable.
   */
  private final RoomDatabase __db;

  /**
   * Maps one DoingsDialogModel to the six placeholders of the insert statement.
   */
  private final EntityInsertionAdapter<DoingsDialogModel> __insertionAdapterOfDoingsDialogModel;

  /**
   * Compiled once and reused; acquire and release must pair up around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfAddShowCount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DoingsDialogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDoingsDialogModel = new EntityInsertionAdapter<DoingsDialogModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint replaces the existing row
        // instead of making the insert fail.
        return "INSERT OR REPLACE INTO `DoingsDialog` (`id`,`picUrl`,`router`,`imageScale`,`count`,`showCount`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DoingsDialogModel value) {
        // Each nullable string gets bindNull when its getter returns null and bindString
        // otherwise, so a null field is stored as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getPicUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPicUrl());
        }
        if (value.getRouter() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRouter());
        }
        if (value.getImageScale() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageScale());
        }
        // count and showCount are ints bound as longs and are never null.
        stmt.bindLong(5, value.getCount());
        stmt.bindLong(6, value.getShowCount());
      }
    };
    this.__preparedStmtOfAddShowCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The increment happens inside SQLite, so Java does no read-then-write; an id that matches
        // no row changes nothing and raises no error.
        final String _query = "Update  DoingsDialog set showCount = showCount+1 where id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " Delete from DoingsDialog ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DoingsDialogModel model) {
    __db.assertNotSuspendingTransaction();
    // If an exception skips setTransactionSuccessful, endTransaction in the finally block rolls
    // the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDoingsDialogModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends DoingsDialogModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so one failing row discards the whole list; an empty
      // list writes nothing.
      __insertionAdapterOfDoingsDialogModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addShowCount(final String id) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction starts; a null id becomes "id = NULL", which matches
    // no row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddShowCount.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the statement for the next call even when execution
      // throws.
      __preparedStmtOfAddShowCount.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Observable<List<DoingsDialogModel>> queryAll() {
    // Rows whose count is 0 or negative are left out.
    final String _sql = "Select * from DoingsDialog Where count > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing DoingsDialog makes the Observable emit again after any write to that table; the
    // false flag runs the query outside a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"DoingsDialog"},new Callable<List<DoingsDialogModel>>() {
      @Override
      public List<DoingsDialogModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
          final int _cursorIndexOfRouter = CursorUtil.getColumnIndexOrThrow(_cursor, "router");
          final int _cursorIndexOfImageScale = CursorUtil.getColumnIndexOrThrow(_cursor, "imageScale");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfShowCount = CursorUtil.getColumnIndexOrThrow(_cursor, "showCount");
          // Pre-sized to the cursor's row count, since each row becomes one list element.
          final List<DoingsDialogModel> _result = new ArrayList<DoingsDialogModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DoingsDialogModel _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPicUrl;
            _tmpPicUrl = _cursor.getString(_cursorIndexOfPicUrl);
            final String _tmpRouter;
            _tmpRouter = _cursor.getString(_cursorIndexOfRouter);
            final String _tmpImageScale;
            _tmpImageScale = _cursor.getString(_cursorIndexOfImageScale);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final int _tmpShowCount;
            _tmpShowCount = _cursor.getInt(_cursorIndexOfShowCount);
            _item = new DoingsDialogModel(_tmpId,_tmpPicUrl,_tmpRouter,_tmpImageScale,_tmpCount,_tmpShowCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is reused for every re-emission, so it is released only when this
        // callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Integer> hasShowDoings() {
    // Example: a row with count 3 and showCount 1 is counted; after two addShowCount calls
    // showCount is 3 and the row no longer counts.
    final String _sql = "Select count(*) from DoingsDialog where count > showCount";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"DoingsDialog"},new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The count sits in column 0 of the first row.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
