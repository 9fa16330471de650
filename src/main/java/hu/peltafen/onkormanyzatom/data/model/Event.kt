package hu.peltafen.onkormanyzatom.data.model

/**
 * An event of the municipality; status is the user's: 0 none, 1 interested, 2 going.
 */
data class Event(val id: Int, val title: String, val date: String, val status: Int)
