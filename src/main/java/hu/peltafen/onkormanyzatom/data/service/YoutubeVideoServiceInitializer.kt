/*
 * Supplies the YoutubeVideoService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates its implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object YoutubeVideoServiceInitializer : () -> YoutubeVideoService {
    override fun invoke(): YoutubeVideoService =
        Executor.retrofit("https://municipality.example").create(YoutubeVideoService::class.java)
}
