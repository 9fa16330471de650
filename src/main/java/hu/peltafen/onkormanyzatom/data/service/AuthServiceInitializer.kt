/*
 * Supplies the AuthService client: each invocation calls Executor.retrofit and creates the
 * AuthService implementation from it.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object AuthServiceInitializer : () -> AuthService {
    override fun invoke(): AuthService =
        Executor.retrofit("https://municipality.example").create(AuthService::class.java)
}
