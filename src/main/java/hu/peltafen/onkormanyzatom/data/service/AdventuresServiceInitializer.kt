/*
 * Supplies the AdventureService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates the interface implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object AdventuresServiceInitializer : () -> AdventureService {
    override fun invoke(): AdventureService =
        Executor.retrofit("https://municipality.example").create(AdventureService::class.java)
}
