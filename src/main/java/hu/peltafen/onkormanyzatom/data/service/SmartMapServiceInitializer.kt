/*
 * Supplies the SmartMapService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates its implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object SmartMapServiceInitializer : () -> SmartMapService {
    override fun invoke(): SmartMapService =
        Executor.retrofit("https://municipality.example").create(SmartMapService::class.java)
}
