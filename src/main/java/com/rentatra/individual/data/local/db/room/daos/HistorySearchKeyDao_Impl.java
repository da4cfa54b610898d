/*
 * Keeps a history of search keys in the HistorySearchKey table, each with a searchTime and an
 * integer keyType. Inserts use insert-or-replace inside a transaction, and deletes remove either
 * every row of one keyType or the whole table through reusable compiled statements. Both reads
 * return RxJava Observables, sorted newest first by searchTime. They rerun whenever
 * HistorySearchKey changes, and queryLimit also filters by keyType and caps the row count.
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

import com.rentatra.individual.data.local.db.room.entity.HistorySearchKeyModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class HistorySearchKeyDao_Impl extends HistorySearchKeyDao {
  /**
   * Database handle shared by the adapter, both delete statements and every query callable.
   */
  private final RoomDatabase __db;

  /**
   * Turns one HistorySearchKeyModel into the three bound values of the insert.
   */
  private final EntityInsertionAdapter<HistorySearchKeyModel> __insertionAdapterOfHistorySearchKeyModel;

  /**
   * Reusable delete-by-keyType statement; each use acquires it and releases it in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistorySearchKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistorySearchKeyModel = new EntityInsertionAdapter<HistorySearchKeyModel>(__db) {
      @Override
      public String createQuery() {
        // A row that breaks a uniqueness constraint replaces the stored row rather than making the
        // insert fail.
        return "INSERT OR REPLACE INTO `HistorySearchKey` (`searchKey`,`searchTime`,`keyType`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistorySearchKeyModel value) {
        // A null search key is stored as SQL NULL; any other value goes through bindString.
        if (value.getSearchKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSearchKey());
        }
        // searchTime is a long and keyType an int widened to long; both are primitives and are
        // never null.
        stmt.bindLong(2, value.getSearchTime());
        stmt.bindLong(3, value.getKeyType());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes one category of history while leaving other keyType values untouched.
        final String _query = "Delete from HistorySearchKey where keyType =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " Delete from HistorySearchKey ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final HistorySearchKeyModel model) {
    __db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful, endTransaction in the finally block rolls back the insert.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistorySearchKeyModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends HistorySearchKeyModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction: a failure partway keeps none of it, and an empty
      // list writes nothing.
      __insertionAdapterOfHistorySearchKeyModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int keyType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The key type is bound before the transaction begins; a keyType with no rows deletes nothing.
    _stmt.bindLong(_argIndex, keyType);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even if the delete threw, so later calls can acquire
      // it again.
      __preparedStmtOfDelete.release(_stmt);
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
  public Observable<List<HistorySearchKeyModel>> queryAll() {
    // Descending searchTime puts the most recent search first.
    final String _sql = " Select * From HistorySearchKey Order By searchTime desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming HistorySearchKey makes this Observable emit a fresh list after every insert or delete
    // on the table.
    return RxRoom.createObservable(__db, false, new String[]{"HistorySearchKey"},new Callable<List<HistorySearchKeyModel>>() {
      @Override
      public List<HistorySearchKeyModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSearchKey = CursorUtil.getColumnIndexOrThrow(_cursor, "searchKey");
          final int _cursorIndexOfSearchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTime");
          final int _cursorIndexOfKeyType = CursorUtil.getColumnIndexOrThrow(_cursor, "keyType");
          // Each cursor row becomes one model, so the list is pre-sized to the row count.
          final List<HistorySearchKeyModel> _result = new ArrayList<HistorySearchKeyModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistorySearchKeyModel _item;
            final String _tmpSearchKey;
            _tmpSearchKey = _cursor.getString(_cursorIndexOfSearchKey);
            final long _tmpSearchTime;
            _tmpSearchTime = _cursor.getLong(_cursorIndexOfSearchTime);
            final int _tmpKeyType;
            _tmpKeyType = _cursor.getInt(_cursorIndexOfKeyType);
            _item = new HistorySearchKeyModel(_tmpSearchKey,_tmpSearchTime,_tmpKeyType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement serves every re-emission, so it is released only when the callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<HistorySearchKeyModel>> queryLimit(final int limit, final int keyType) {
    // Example: keyType 2 and limit 10 yield at most the ten newest rows of type 2; in SQLite a
    // negative limit means no cap.
    final String _sql = " Select * From HistorySearchKey where keyType =? Order By searchTime desc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Binding order follows the placeholders: keyType fills the first and limit the second, the
    // reverse of the parameter order.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, keyType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Arguments are bound once here, so every re-emission reruns the query with the same keyType
    // and limit.
    return RxRoom.createObservable(__db, false, new String[]{"HistorySearchKey"},new Callable<List<HistorySearchKeyModel>>() {
      @Override
      public List<HistorySearchKeyModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSearchKey = CursorUtil.getColumnIndexOrThrow(_cursor, "searchKey");
          final int _cursorIndexOfSearchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTime");
          final int _cursorIndexOfKeyType = CursorUtil.getColumnIndexOrThrow(_cursor, "keyType");
          // Rows arrive already sorted and capped by SQLite, so the loop only copies them in
          // order.
          final List<HistorySearchKeyModel> _result = new ArrayList<HistorySearchKeyModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistorySearchKeyModel _item;
            final String _tmpSearchKey;
            _tmpSearchKey = _cursor.getString(_cursorIndexOfSearchKey);
            final long _tmpSearchTime;
            _tmpSearchTime = _cursor.getLong(_cursorIndexOfSearchTime);
            final int _tmpKeyType;
            _tmpKeyType = _cursor.getInt(_cursorIndexOfKeyType);
            _item = new HistorySearchKeyModel(_tmpSearchKey,_tmpSearchTime,_tmpKeyType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the bound query once no re-emission can use it.
        _statement.release();
      }
    });
  }
}
