/*
 * Supplies the PublicationService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates its implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object PublicationServiceInitializer : () -> PublicationService {
    override fun invoke(): PublicationService =
        Executor.retrofit("https://municipality.example").create(PublicationService::class.java)
}
