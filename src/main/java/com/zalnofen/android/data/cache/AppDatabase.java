package com.zalnofen.android.data.cache;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zalnofen.android.data.cache.dao.SendedSmsDao;
import com.zalnofen.android.data.cache.dao.SmsPhoneDataDao;
import com.zalnofen.android.data.models.cache.SendedSmsModel;
import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;

@Database(entities = {SmsPhoneDataCacheModel.class, SendedSmsModel.class}, version = 3, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static final String DATABASE_NAME = "zalnofen_database";
    private static volatile AppDatabase instance;

    public abstract SmsPhoneDataDao smsPhoneDataDao();

    public abstract SendedSmsDao sendedSmsDao();

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                            .addMigrations(Migrations._1to2, Migrations._2to3)
                            .build();
                }
            }
        }
        return instance;
    }
}
