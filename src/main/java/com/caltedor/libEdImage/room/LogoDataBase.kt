/*
 * Declares the Room database that holds the Logo table and hands out one lazily built instance per
 * process through dataBase.
 */
package com.caltedor.libEdImage.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evraria.lib_base.BaseApplication
import com.caltedor.libEdImage.entity.Logo

/**
 * 数据库
 */
@Database(entities = [Logo::class], version = 6, exportSchema = true, autoMigrations = [])
abstract class LogoDataBase : RoomDatabase() {

    abstract fun dao(): LogoDao

    companion object {

        /**
         * Volatile so that a thread outside the lock sees a fully built instance once another
         * thread has published it.
         */
        @Volatile
        var instance: LogoDataBase? = null

        val dataBaseName = "Logo.db"

        val dataBase: LogoDataBase
            get() {
                var current = instance
                if (current === null) {
                    synchronized(this) {
                        // Re-read under the lock, since another thread may have built the database
                        // between the first check and entering synchronized.
                        current = instance
                        if (current === null) {
                            current =
                                Room.databaseBuilder(
                                    BaseApplication.getApplication(),
                                    LogoDataBase::class.java,
                                    dataBaseName
                                ).build()
                            instance = current
                        }
                    }
                }
                return current!!
            }
    }
}
