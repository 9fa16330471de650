/*
 * Supplies the InformationService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates its implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object InformationServiceInitializer : () -> InformationService {
    override fun invoke(): InformationService =
        Executor.retrofit("https://municipality.example").create(InformationService::class.java)
}
