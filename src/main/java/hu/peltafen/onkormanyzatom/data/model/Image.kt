package hu.peltafen.onkormanyzatom.data.model

/**
 * An image of the gallery.
 */
data class Image(val id: Int, val url: String, val date: String)
