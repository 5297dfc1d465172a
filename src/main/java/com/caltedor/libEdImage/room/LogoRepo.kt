/*
 * Thin wrapper that forwards each call to LogoDao without adding logic.
 */
package com.caltedor.libEdImage.room

import com.caltedor.libEdImage.entity.Logo
import kotlinx.coroutines.flow.Flow

class LogoRepo {

    private val dao = LogoDataBase.dataBase.dao()

    companion object {
        // Builds a new LogoRepo on every access, but each one still uses the same database
        // singleton, so separate instances see the same data.
        val logoRepo: LogoRepo
            get() {
                return LogoRepo()
            }
    }


    fun selectAll(): Flow<List<Logo>> {
        return dao.selectAll()
    }

    fun selectByMineTypeToFlow(mineType: String): Flow<List<Logo>> {
        return dao.selectByMineTypeToFlow(mineType)
    }

    fun selectByMineTypeToList(mineType: String): List<Logo> {
        return dao.selectByMineTypeToList(mineType)
    }

    fun insert(logo: Logo) {
        dao.insert(logo)
    }

    fun deleteByDrawableId(drawableId: Int) {
        dao.deleteByDrawableId(drawableId)
    }
}
