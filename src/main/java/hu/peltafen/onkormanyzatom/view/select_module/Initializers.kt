package hu.peltafen.onkormanyzatom.view.select_module

import hu.peltafen.onkormanyzatom.data.model.Modules
import hu.peltafen.onkormanyzatom.view.custom.SpaceItemDecoration
import hu.peltafen.onkormanyzatom.view.main.MainActivity

/*
 * Delegates of SelectModuleFragment's properties. Each read gives a new Lazy, so each fragment gets
 * its own.
 */

val modulesInitializer: Lazy<Modules>
    get() = lazy { MainActivity.municipalityData.modules }

val itemDecorationInitializer: Lazy<SpaceItemDecoration>
    get() = lazy { SpaceItemDecoration(8) }
