/*
 * Supplies the GalleryService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates its implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object GalleryServiceInitializer : () -> GalleryService {
    override fun invoke(): GalleryService =
        Executor.retrofit("https://municipality.example").create(GalleryService::class.java)
}
