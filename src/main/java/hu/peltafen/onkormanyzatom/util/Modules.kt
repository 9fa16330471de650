package hu.peltafen.onkormanyzatom.util

import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.model.Modules

/**
 * Shown on the dashboard itself, never as a menu item.
 */
val notAppearingModules = listOf(MenuModule.WEATHER)

/**
 * The enabled modules that appear as menu items, in the municipality's order.
 */
fun Modules.getAsMenuItems(): List<MenuModule> = enabled.filter { it !in notAppearingModules }

fun Modules.isModuleEnabled(module: MenuModule): Boolean = module in enabled
