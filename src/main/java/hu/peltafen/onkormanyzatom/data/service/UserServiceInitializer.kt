/*
 * Supplies the UserService client: each invocation calls Executor.retrofit and creates the
 * UserService implementation from it.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object UserServiceInitializer : () -> UserService {
    override fun invoke(): UserService =
        Executor.retrofit("https://municipality.example").create(UserService::class.java)
}
