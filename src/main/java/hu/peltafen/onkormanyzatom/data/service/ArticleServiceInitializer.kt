/*
 * Supplies the ArticleService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates the interface implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object ArticleServiceInitializer : () -> ArticleService {
    override fun invoke(): ArticleService =
        Executor.retrofit("https://municipality.example").create(ArticleService::class.java)
}
