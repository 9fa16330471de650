/*
 * Supplies the HelpYouService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates its implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object HelpYouServiceInitializer : () -> HelpYouService {
    override fun invoke(): HelpYouService =
        Executor.retrofit("https://municipality.example").create(HelpYouService::class.java)
}
