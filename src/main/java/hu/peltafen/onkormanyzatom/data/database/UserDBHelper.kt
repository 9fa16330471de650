package hu.peltafen.onkormanyzatom.data.database

import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The signed-in user, as a login left it in `user.db`: one row of table `user`, or none for a
 * guest. App hands over the context at start.
 */
object UserDBHelper {
    private lateinit var helper: SQLiteOpenHelper

    fun init(context: Context) {
        helper = object : SQLiteOpenHelper(context, "user.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE user(access_token TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    val hasUserData: Boolean
        get() = DatabaseUtils.queryNumEntries(helper.readableDatabase, "user") > 0

    fun getAccessToken(): String? =
        helper.readableDatabase.query("user", arrayOf("access_token"), null, null, null, null, null, "1")
            .use { if (it.moveToFirst()) it.getString(0) else null }
}
