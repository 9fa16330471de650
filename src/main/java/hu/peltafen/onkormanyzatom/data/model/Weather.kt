package hu.peltafen.onkormanyzatom.data.model

/**
 * The current weather at the municipality.
 */
data class Weather(
    val temperature: Double,
    val humidity: Int,
    val realFeel: Double,
    val windSpeed: Double
)
