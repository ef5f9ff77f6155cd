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

import com.zalnofen.android.data.models.cache.SendedSmsModel;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for table_sended_sms. Each write runs in its own transaction, so a batch is stored
 * whole or not at all.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SendedSmsDao_Impl implements SendedSmsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SendedSmsModel> __insertionAdapterOfSendedSmsModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSendedSms;

  public SendedSmsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSendedSmsModel = new EntityInsertionAdapter<SendedSmsModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id. A nonzero id
        // replaces the row that has that id.
        return "INSERT OR REPLACE INTO `table_sended_sms` (`id`,`sended_sms_number`,`sended_sms_message`,`sended_sms_time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SendedSmsModel value) {
        stmt.bindLong(1, value.id);
        // sended_sms_number is NOT NULL in the schema, so a null number makes the insert throw.
        if (value.getNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNumber());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        stmt.bindLong(4, value.getTime());
      }
    };
    this.__preparedStmtOfDeleteAllSendedSms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_sended_sms";
        return _query;
      }
    };
  }

  @Override
  public void insertAllSendedSms(final List<SendedSmsModel> sendedSmsModels) {
    // Refuses to open a blocking transaction from inside a suspending one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back the
      // whole list. An empty list commits nothing.
      __insertionAdapterOfSendedSmsModel.insert(sendedSmsModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSendedSms(final SendedSmsModel sendedSmsModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSendedSmsModel.insert(sendedSmsModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSendedSms() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction. It goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSendedSms.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSendedSms.release(_stmt);
    }
  }

  @Override
  public Single<List<SendedSmsModel>> getAllSendedSmsList() {
    final String _sql = "SELECT * FROM table_sended_sms";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs only on subscription. The statement is released in finalize, not after call,
    // so the same Single can be subscribed again.
    return RxRoom.createSingle(new Callable<List<SendedSmsModel>>() {
      @Override
      public List<SendedSmsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sended_sms_number");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "sended_sms_message");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sended_sms_time");
          // Presized to the row count. An empty table gives an empty list, never null.
          final List<SendedSmsModel> _result = new ArrayList<SendedSmsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            final SendedSmsModel _item = new SendedSmsModel(_tmpNumber,_tmpMessage,_tmpTime);
            // id is not a constructor argument, so it is set after construction.
            _item.id = _cursor.getInt(_cursorIndexOfId);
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
  public List<SendedSmsModel> getSyncAllSendedSmsList() {
    final String _sql = "SELECT * FROM table_sended_sms";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sended_sms_number");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "sended_sms_message");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sended_sms_time");
      final List<SendedSmsModel> _result = new ArrayList<SendedSmsModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        final SendedSmsModel _item = new SendedSmsModel(_tmpNumber,_tmpMessage,_tmpTime);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed, on both normal return and exception.
      _statement.release();
    }
  }

  @Override
  public int getSendedSmsCount() {
    final String _sql = "SELECT COUNT(*) FROM table_sended_sms";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row. The 0 branch only covers an empty cursor.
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
