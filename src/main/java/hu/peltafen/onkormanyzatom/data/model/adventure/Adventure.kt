package hu.peltafen.onkormanyzatom.data.model.adventure

/**
 * A trail of points to visit.
 */
data class Adventure(val id: Int, val title: String)
