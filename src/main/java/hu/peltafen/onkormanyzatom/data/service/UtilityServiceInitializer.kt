/*
 * Supplies the UtilityService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates its implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object UtilityServiceInitializer : () -> UtilityService {
    override fun invoke(): UtilityService =
        Executor.retrofit("https://municipality.example").create(UtilityService::class.java)
}
