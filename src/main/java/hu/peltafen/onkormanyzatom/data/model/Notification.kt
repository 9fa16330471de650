package hu.peltafen.onkormanyzatom.data.model

/**
 * A notification sent about a module.
 */
data class Notification(val id: Int, val module: MenuModule, val title: String)
