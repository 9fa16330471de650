package hu.peltafen.onkormanyzatom.data.model

/**
 * The modules the municipality has enabled, in its order.
 */
data class Modules(val enabled: List<MenuModule>)
