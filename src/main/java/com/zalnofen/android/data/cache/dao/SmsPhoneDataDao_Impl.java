package com.zalnofen.android.data.cache.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * SmsPhoneDataDao for table_sms_phone_data. Writes run in a transaction, and reads map each cursor
 * row to a new model.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SmsPhoneDataDao_Impl implements SmsPhoneDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SmsPhoneDataCacheModel> __insertionAdapterOfSmsPhoneDataCacheModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSmsPhoneData;

  public SmsPhoneDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSmsPhoneDataCacheModel = new EntityInsertionAdapter<SmsPhoneDataCacheModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE is keyed on sms_phone_number. If one list holds the same number twice, the
        // later entry is the one stored.
        return "INSERT OR REPLACE INTO `table_sms_phone_data` (`sms_phone_number`,`sms_phone_message`,`sms_phone_daily`,`sms_phone_enabled`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SmsPhoneDataCacheModel value) {
        // sms_phone_number is the NOT NULL primary key, so a null number makes the insert throw
        // and rolls back the whole batch.
        if (value.getNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNumber());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        // daily is a primitive long, so it is always bound and never NULL.
        stmt.bindLong(3, value.getDaily());
        final int _tmp;
        // true is stored as 1 and false as 0. This is what the "= 1" filter in
        // getSyncAllEnabledSmsPhoneDataList relies on.
        _tmp = value.getEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAllSmsPhoneData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_sms_phone_data";
        return _query;
      }
    };
  }

  @Override
  public void insertAllSmsPhoneData(final List<SmsPhoneDataCacheModel> smsPhoneDataCacheModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is one transaction. If any row throws, none of the list is stored.
      __insertionAdapterOfSmsPhoneDataCacheModel.insert(smsPhoneDataCacheModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSmsPhoneData() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement goes back to the pool even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSmsPhoneData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSmsPhoneData.release(_stmt);
    }
  }

  @Override
  public Single<List<SmsPhoneDataCacheModel>> getAllSmsPhoneDataList() {
    final String _sql = "SELECT * FROM table_sms_phone_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs only on subscription. The statement is released in finalize, so repeated
    // subscriptions can reuse it.
    return RxRoom.createSingle(new Callable<List<SmsPhoneDataCacheModel>>() {
      @Override
      public List<SmsPhoneDataCacheModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_number");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_message");
          final int _cursorIndexOfDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_daily");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_enabled");
          // Presized to the row count. An empty table gives an empty list, never null.
          final List<SmsPhoneDataCacheModel> _result = new ArrayList<SmsPhoneDataCacheModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SmsPhoneDataCacheModel _item;
            // Filled through setters, field by field, in column order.
            _item = new SmsPhoneDataCacheModel();
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            _item.setMessage(_tmpMessage);
            final long _tmpDaily;
            _tmpDaily = _cursor.getLong(_cursorIndexOfDaily);
            _item.setDaily(_tmpDaily);
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            // Any nonzero value reads as true, while the enabled query matches only 1. A stored 2
            // would read as enabled here but be left out of that query.
            _tmpEnabled = _tmp != 0;
            _item.setEnabled(_tmpEnabled);
            _result.add(_item);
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

  @Override
  public List<SmsPhoneDataCacheModel> getSyncAllSmsPhoneDataList() {
    final String _sql = "SELECT * FROM table_sms_phone_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_number");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_message");
      final int _cursorIndexOfDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_daily");
      final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_enabled");
      final List<SmsPhoneDataCacheModel> _result = new ArrayList<SmsPhoneDataCacheModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SmsPhoneDataCacheModel _item;
        _item = new SmsPhoneDataCacheModel();
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item.setMessage(_tmpMessage);
        final long _tmpDaily;
        _tmpDaily = _cursor.getLong(_cursorIndexOfDaily);
        _item.setDaily(_tmpDaily);
        final boolean _tmpEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnabled);
        _tmpEnabled = _tmp != 0;
        _item.setEnabled(_tmpEnabled);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SmsPhoneDataCacheModel> getSyncAllEnabledSmsPhoneDataList() {
    // Only rows whose enabled column is exactly 1. Each row is mapped the same way as the
    // unfiltered reads.
    final String _sql = "SELECT * FROM table_sms_phone_data WHERE sms_phone_enabled = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_number");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_message");
      final int _cursorIndexOfDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_daily");
      final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_phone_enabled");
      final List<SmsPhoneDataCacheModel> _result = new ArrayList<SmsPhoneDataCacheModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SmsPhoneDataCacheModel _item;
        _item = new SmsPhoneDataCacheModel();
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item.setMessage(_tmpMessage);
        final long _tmpDaily;
        _tmpDaily = _cursor.getLong(_cursorIndexOfDaily);
        _item.setDaily(_tmpDaily);
        final boolean _tmpEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnabled);
        _tmpEnabled = _tmp != 0;
        _item.setEnabled(_tmpEnabled);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getSmsPhoneDataCount() {
    final String _sql = "SELECT COUNT(*) FROM table_sms_phone_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row. The 0 branch only covers an empty cursor, and
      // Cache.isCached treats 0 as nothing cached.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
