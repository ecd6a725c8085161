/*
 * Opens rate.db at version 1, creates the rate table on first use and stores each reading as beats
 * per minute plus epoch milliseconds. RateFragment and RateHistoryFragment each open one store for
 * a single call and close it with use.
 */
package com.oblalio.bloodpressure.utils

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The recorded heart rates, kept in the app's SQLite database. */
class RateStore(context: Context) : SQLiteOpenHelper(context, "rate.db", null, 1) {

    class Rate(val bpm: Int, val time: Long)

    override fun onCreate(db: SQLiteDatabase) {
        /**
         * AUTOINCREMENT gives later inserts larger ids, and all() orders records saved in the same
         * millisecond by them.
         */
        db.execSQL("CREATE TABLE rate (_id INTEGER PRIMARY KEY AUTOINCREMENT, bpm INTEGER NOT NULL, time INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun add(bpm: Int, time: Long) {
        writableDatabase.insert("rate", null, ContentValues().apply {
            put("bpm", bpm)
            put("time", time)
        })
    }

    /** All the records, newest first. */
    fun all(): List<Rate> =
        readableDatabase.rawQuery("SELECT bpm, time FROM rate ORDER BY time DESC, _id DESC", null).use { cursor ->
            buildList { while (cursor.moveToNext()) add(Rate(cursor.getInt(0), cursor.getLong(1))) }
        }
}
