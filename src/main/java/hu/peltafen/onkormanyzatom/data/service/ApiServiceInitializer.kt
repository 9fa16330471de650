/*
 * Supplies the ApiService client: each invocation calls Executor.retrofit and creates the
 * ApiService implementation from it.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object ApiServiceInitializer : () -> ApiService {
    override fun invoke(): ApiService =
        Executor.retrofit("https://municipality.example").create(ApiService::class.java)
}
