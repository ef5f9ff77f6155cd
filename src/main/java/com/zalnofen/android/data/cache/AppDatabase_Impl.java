package com.zalnofen.android.data.cache;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zalnofen.android.data.cache.dao.SendedSmsDao;
import com.zalnofen.android.data.cache.dao.SendedSmsDao_Impl;
import com.zalnofen.android.data.cache.dao.SmsPhoneDataDao;
import com.zalnofen.android.data.cache.dao.SmsPhoneDataDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile SmsPhoneDataDao _smsPhoneDataDao;

  private volatile SendedSmsDao _sendedSmsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_sms_phone_data` (`sms_phone_number` TEXT NOT NULL, `sms_phone_message` TEXT, `sms_phone_daily` INTEGER NOT NULL, `sms_phone_enabled` INTEGER NOT NULL, PRIMARY KEY(`sms_phone_number`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_sended_sms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sended_sms_number` TEXT NOT NULL, `sended_sms_message` TEXT, `sended_sms_time` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55291484911a32e245f738e8e2de6837')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `table_sms_phone_data`");
        _db.execSQL("DROP TABLE IF EXISTS `table_sended_sms`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTableSmsPhoneData = new HashMap<String, TableInfo.Column>(4);
        _columnsTableSmsPhoneData.put("sms_phone_number", new TableInfo.Column("sms_phone_number", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSmsPhoneData.put("sms_phone_message", new TableInfo.Column("sms_phone_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSmsPhoneData.put("sms_phone_daily", new TableInfo.Column("sms_phone_daily", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSmsPhoneData.put("sms_phone_enabled", new TableInfo.Column("sms_phone_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSmsPhoneData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSmsPhoneData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSmsPhoneData = new TableInfo("table_sms_phone_data", _columnsTableSmsPhoneData, _foreignKeysTableSmsPhoneData, _indicesTableSmsPhoneData);
        final TableInfo _existingTableSmsPhoneData = TableInfo.read(_db, "table_sms_phone_data");
        if (! _infoTableSmsPhoneData.equals(_existingTableSmsPhoneData)) {
          return new RoomOpenHelper.ValidationResult(false, "table_sms_phone_data(com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel).\n"
                  + " Expected:\n" + _infoTableSmsPhoneData + "\n"
                  + " Found:\n" + _existingTableSmsPhoneData);
        }
        final HashMap<String, TableInfo.Column> _columnsTableSendedSms = new HashMap<String, TableInfo.Column>(4);
        _columnsTableSendedSms.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSendedSms.put("sended_sms_number", new TableInfo.Column("sended_sms_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSendedSms.put("sended_sms_message", new TableInfo.Column("sended_sms_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSendedSms.put("sended_sms_time", new TableInfo.Column("sended_sms_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSendedSms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSendedSms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSendedSms = new TableInfo("table_sended_sms", _columnsTableSendedSms, _foreignKeysTableSendedSms, _indicesTableSendedSms);
        final TableInfo _existingTableSendedSms = TableInfo.read(_db, "table_sended_sms");
        if (! _infoTableSendedSms.equals(_existingTableSendedSms)) {
          return new RoomOpenHelper.ValidationResult(false, "table_sended_sms(com.zalnofen.android.data.models.cache.SendedSmsModel).\n"
                  + " Expected:\n" + _infoTableSendedSms + "\n"
                  + " Found:\n" + _existingTableSendedSms);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "55291484911a32e245f738e8e2de6837", "55291484911a32e245f738e8e2de6837");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_sms_phone_data","table_sended_sms");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_sms_phone_data`");
      _db.execSQL("DELETE FROM `table_sended_sms`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SmsPhoneDataDao smsPhoneDataDao() {
    if (_smsPhoneDataDao != null) {
      return _smsPhoneDataDao;
    } else {
      synchronized(this) {
        if(_smsPhoneDataDao == null) {
          _smsPhoneDataDao = new SmsPhoneDataDao_Impl(this);
        }
        return _smsPhoneDataDao;
      }
    }
  }

  @Override
  public SendedSmsDao sendedSmsDao() {
    if (_sendedSmsDao != null) {
      return _sendedSmsDao;
    } else {
      synchronized(this) {
        if(_sendedSmsDao == null) {
          _sendedSmsDao = new SendedSmsDao_Impl(this);
        }
        return _sendedSmsDao;
      }
    }
  }
}
