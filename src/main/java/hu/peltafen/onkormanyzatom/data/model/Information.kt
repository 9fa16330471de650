package hu.peltafen.onkormanyzatom.data.model

/**
 * An information page of the municipality.
 */
data class Information(val id: Int, val title: String)
