/*
 * Implements RoomDb with Room: it builds the SQLite open helper, describes two tables,
 * HistorySearchKey and DoingsDialog, at schema version 3, and hands out one DAO of each kind. On a
 * first open, the RoomOpenHelper delegate creates both tables plus room_master_table, which holds
 * an identity hash. On later opens, Room compares that stored hash with the one passed in, and
 * onValidateSchema checks the live columns against the expected ones. onOpen records the open
 * database and starts invalidation tracking for the two tables named in createInvalidationTracker.
 */
package com.rentatra.individual.data.local.db.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.rentatra.individual.data.local.db.room.daos.DoingsDialogDao;
import com.rentatra.individual.data.local.db.room.daos.DoingsDialogDao_Impl;
import com.rentatra.individual.data.local.db.room.daos.HistorySearchKeyDao;
import com.rentatra.individual.data.local.db.room.daos.HistorySearchKeyDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class RoomDb_Impl extends RoomDb {
  /**
   * volatile lets the unlocked fast path in the DAO getters see a fully published instance.
   */
  private volatile HistorySearchKeyDao _historySearchKeyDao;

  private volatile DoingsDialogDao _doingsDialogDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 3 is the schema version, and the expected hash passed below must equal the one that
    // createAllTables writes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // searchKey is the primary key, so at most one row exists per key; these types must match
        // the Column entries in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistorySearchKey` (`searchKey` TEXT NOT NULL, `searchTime` INTEGER NOT NULL, `keyType` INTEGER NOT NULL, PRIMARY KEY(`searchKey`))");
        // Each of the six columns is NOT NULL, and rows are keyed by id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DoingsDialog` (`id` TEXT NOT NULL, `picUrl` TEXT NOT NULL, `router` TEXT NOT NULL, `imageScale` TEXT NOT NULL, `count` INTEGER NOT NULL, `showCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row, even when this runs
        // again after a destructive drop.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd926f52722bbb83f4c848aaa7045724')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped; room_master_table survives, and its row is
        // overwritten when the tables are recreated.
        _db.execSQL("DROP TABLE IF EXISTS `HistorySearchKey`");
        _db.execSQL("DROP TABLE IF EXISTS `DoingsDialog`");
        // The callback list may be null, so each loop is guarded before it forwards the event.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the tracker initializes, so the tracker and the onOpen
        // callbacks all see the open handle.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Full-text-search sync triggers are removed before migrations run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The Column arguments are name, type, notNull, primary-key position and default;
        // searchKey has position 1, and the other columns have 0, meaning not part of the key.
        final HashMap<String, TableInfo.Column> _columnsHistorySearchKey = new HashMap<String, TableInfo.Column>(3);
        _columnsHistorySearchKey.put("searchKey", new TableInfo.Column("searchKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorySearchKey.put("searchTime", new TableInfo.Column("searchTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorySearchKey.put("keyType", new TableInfo.Column("keyType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistorySearchKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistorySearchKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistorySearchKey = new TableInfo("HistorySearchKey", _columnsHistorySearchKey, _foreignKeysHistorySearchKey, _indicesHistorySearchKey);
        // TableInfo.read loads the live schema, and equals compares columns, foreign keys and
        // indices; on a mismatch the method returns false with both descriptions, and DoingsDialog
        // goes unchecked.
        final TableInfo _existingHistorySearchKey = TableInfo.read(_db, "HistorySearchKey");
        if (! _infoHistorySearchKey.equals(_existingHistorySearchKey)) {
          return new RoomOpenHelper.ValidationResult(false, "HistorySearchKey(com.rentatra.individual.data.local.db.room.entity.HistorySearchKeyModel).\n"
                  + " Expected:\n" + _infoHistorySearchKey + "\n"
                  + " Found:\n" + _existingHistorySearchKey);
        }
        // DoingsDialog is checked the same way, with id as key position 1.
        final HashMap<String, TableInfo.Column> _columnsDoingsDialog = new HashMap<String, TableInfo.Column>(6);
        _columnsDoingsDialog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoingsDialog.put("picUrl", new TableInfo.Column("picUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoingsDialog.put("router", new TableInfo.Column("router", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoingsDialog.put("imageScale", new TableInfo.Column("imageScale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoingsDialog.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoingsDialog.put("showCount", new TableInfo.Column("showCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDoingsDialog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDoingsDialog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDoingsDialog = new TableInfo("DoingsDialog", _columnsDoingsDialog, _foreignKeysDoingsDialog, _indicesDoingsDialog);
        final TableInfo _existingDoingsDialog = TableInfo.read(_db, "DoingsDialog");
        if (! _infoDoingsDialog.equals(_existingDoingsDialog)) {
          return new RoomOpenHelper.ValidationResult(false, "DoingsDialog(com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel).\n"
                  + " Expected:\n" + _infoDoingsDialog + "\n"
                  + " Found:\n" + _existingDoingsDialog);
        }
        // Reached only when both tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fd926f52722bbb83f4c848aaa7045724", "fd4fd46d177bbbab8d158837507691c6");
    // The helper is only built here; the database is not opened until something asks for it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no full-text-search shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HistorySearchKey","DoingsDialog");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `HistorySearchKey`");
      _db.execSQL("DELETE FROM `DoingsDialog`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs even if a delete threw; the checkpoint's cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public HistorySearchKeyDao historySearchKeyDao() {
    if (_historySearchKeyDao != null) {
      return _historySearchKeyDao;
    } else {
      synchronized(this) {
        // The second check under the lock stops two threads that both saw null from each building
        // a DAO.
        if(_historySearchKeyDao == null) {
          _historySearchKeyDao = new HistorySearchKeyDao_Impl(this);
        }
        return _historySearchKeyDao;
      }
    }
  }

  @Override
  public DoingsDialogDao doingsDialogDao() {
    if (_doingsDialogDao != null) {
      return _doingsDialogDao;
    } else {
      synchronized(this) {
        if(_doingsDialogDao == null) {
          _doingsDialogDao = new DoingsDialogDao_Impl(this);
        }
        return _doingsDialogDao;
      }
    }
  }
}
