package hu.peltafen.onkormanyzatom.data.model

/**
 * A reported problem at a place; connected counts the users who joined the report.
 */
data class Problem(
    val id: Int,
    val categoryId: Int,
    val description: String,
    val latitude: Double,
    val longitude: Double,
    val connected: Int
)
