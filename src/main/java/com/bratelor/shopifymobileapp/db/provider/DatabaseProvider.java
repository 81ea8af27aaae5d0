/*
 * Builds the Room database on first request and keeps that instance for the provider's lifetime,
 * locking so that concurrent first callers build it only once.
 */
package com.bratelor.shopifymobileapp.db.provider;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.bratelor.shopifymobileapp.db.AppDatabase;
import com.bratelor.shopifymobileapp.db.migration.MigrationKt;

public final class DatabaseProvider {
    private final Context context;
    private AppDatabase database;

    public DatabaseProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    private final AppDatabase buildDatabase() {
        // Room runs the registered migrations in order on upgrade, and if no registered path
        // reaches the current schema version it drops and recreates the tables; queries are
        // allowed on the main thread.
        RoomDatabase build = Room.databaseBuilder(this.context, AppDatabase.class, "m_px_main_db").allowMainThreadQueries().fallbackToDestructiveMigration().addMigrations(MigrationKt.getMIGRATION_1_2(), MigrationKt.getMIGRATION_2_3(), MigrationKt.getMIGRATION_3_4(), MigrationKt.getMIGRATION_4_5(), MigrationKt.getMIGRATION_5_6(), MigrationKt.getMIGRATION_6_7(), MigrationKt.getMIGRATION_7_8(), MigrationKt.getMIGRATION_8_9(), MigrationKt.getMIGRATION_9_10(), MigrationKt.getMIGRATION_10_11(), MigrationKt.getMIGRATION_11_12(), MigrationKt.getMIGRATION_13_14(), MigrationKt.getMIGRATION_14_15()).build();
        Intrinsics.checkNotNullExpressionValue(build, "databaseBuilder(context,\u2026   )\n            .build()");
        return (AppDatabase) build;
    }

    public final AppDatabase getInstance() {
        AppDatabase appDatabase = this.database;
        // The unlocked check skips the lock once the instance exists; the recheck under the lock
        // stops a thread that waited from building a second database.
        if (appDatabase == null) {
            synchronized (this) {
                appDatabase = this.database;
                if (appDatabase == null) {
                    appDatabase = buildDatabase();
                    this.database = appDatabase;
                }
            }
        }
        return appDatabase;
    }
}
