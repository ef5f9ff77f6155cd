package com.zalnofen.android.data.cache;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migrations {
    /**
     * Adds the sent-SMS table. IF NOT EXISTS lets this step run on a database that already has it.
     */
    public static final Migration _1to2 = new Migration(1, 2) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `table_sended_sms` (`id` INTEGER NOT NULL, `sended_sms_number` TEXT NOT NULL, `sended_sms_message` TEXT, `sended_sms_time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };

    /**
     * Drops and recreates the phone-data table, so all cached phone-data rows are lost going from
     * version 2 to 3. The sent-SMS table is kept.
     */
    public static final Migration _2to3 = new Migration(2, 3) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            database.execSQL("DROP TABLE `table_sms_phone_data`");
            database.execSQL("CREATE TABLE IF NOT EXISTS `table_sms_phone_data` (`sms_phone_number` TEXT NOT NULL, `sms_phone_message` TEXT, `sms_phone_daily` INTEGER NOT NULL, `sms_phone_enabled` INTEGER NOT NULL, PRIMARY KEY(`sms_phone_number`))");
        }
    };
}
