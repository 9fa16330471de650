package hu.peltafen.onkormanyzatom.data.model.adventure

/**
 * A point of an adventure; completed is the user's.
 */
data class Point(val id: Int, val adventureId: Int, val name: String, val completed: Boolean)
