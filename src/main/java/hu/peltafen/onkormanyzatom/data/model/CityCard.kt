package hu.peltafen.onkormanyzatom.data.model

/**
 * A city card offer.
 */
data class CityCard(val id: Int, val name: String)
