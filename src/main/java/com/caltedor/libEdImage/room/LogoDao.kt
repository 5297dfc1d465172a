/*
 * Room queries over the Logo table, and every select orders rows by drawableId with the highest
 * first.
 */
package com.caltedor.libEdImage.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.caltedor.libEdImage.entity.Logo
import kotlinx.coroutines.flow.Flow

@Dao
interface LogoDao {

    @Query("select * from Logo order by drawableId desc")
    fun selectAll(): Flow<List<Logo>>

    /**
     * Runs the same query as selectByMineTypeToList, but the Flow emits again whenever the table
     * changes.
     */
    @Query("select * from logo where mineType=:mineType order by drawableId desc ")
    fun selectByMineTypeToFlow(mineType: String): Flow<List<Logo>>

    @Query("select * from logo where mineType=:mineType order by drawableId desc ")
    fun selectByMineTypeToList(mineType: String): List<Logo>

    /**
     * REPLACE overwrites a row whose key conflicts instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE, entity = Logo::class)
    fun insert(logo: Logo)

    @Query("DELETE FROM Logo WHERE drawableId = :drawableId")
    fun deleteByDrawableId(drawableId: Int)

}
