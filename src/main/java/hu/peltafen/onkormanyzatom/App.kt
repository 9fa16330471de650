/*
 * Opens the user database helper with the application context as the process starts.
 */
package hu.peltafen.onkormanyzatom

import android.app.Application
import hu.peltafen.onkormanyzatom.data.database.UserDBHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        UserDBHelper.init(applicationContext)
    }
}
