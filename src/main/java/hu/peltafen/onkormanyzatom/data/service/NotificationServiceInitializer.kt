/*
 * Supplies the NotificationService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates its implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object NotificationServiceInitializer : () -> NotificationService {
    override fun invoke(): NotificationService =
        Executor.retrofit("https://municipality.example").create(NotificationService::class.java)
}
