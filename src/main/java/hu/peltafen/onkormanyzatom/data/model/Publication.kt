package hu.peltafen.onkormanyzatom.data.model

/**
 * A publication of the municipality.
 */
data class Publication(val id: Int, val title: String, val date: String)
