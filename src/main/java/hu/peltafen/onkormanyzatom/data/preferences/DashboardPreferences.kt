/*
 * Stores the module pinned into each dashboard slot in private "dashboard" preferences, under the
 * prefix plus the slot number, for example "pinned_module_0" holding "EVENTS".
 */
package hu.peltafen.onkormanyzatom.data.preferences

import android.content.Context
import hu.peltafen.onkormanyzatom.data.model.MenuModule

/**
 * The modules pinned into the dashboard's slots, each stored by its name under its slot's key.
 */
object DashboardPreferences {
    private const val PINNED_MODULE = "pinned_module_"

    private fun preferences(context: Context) =
        context.getSharedPreferences("dashboard", Context.MODE_PRIVATE)

    /**
     * Gives every slot's module in map order rather than slot order; a stored name that matches no
     * MenuModule makes valueOf throw.
     */
    fun getPinnedModules(context: Context): List<MenuModule> =
        preferences(context).all
            .filterKeys { it.startsWith(PINNED_MODULE) }
            .values
            .map { MenuModule.valueOf(it as String) }

    fun getPinnedModule(context: Context, position: Int): MenuModule? =
        preferences(context).getString(PINNED_MODULE + position, null)?.let { MenuModule.valueOf(it) }

    fun setPinnedModule(context: Context, position: Int, module: MenuModule) {
        preferences(context).edit().putString(PINNED_MODULE + position, module.name).apply()
    }
}
