/*
 * Supplies the CityCardService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates its implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object CityCardServiceInitializer : () -> CityCardService {
    override fun invoke(): CityCardService =
        Executor.retrofit("https://municipality.example").create(CityCardService::class.java)
}
