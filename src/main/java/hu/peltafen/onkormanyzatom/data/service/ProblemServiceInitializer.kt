/*
 * Supplies the ProblemService API client: each call builds a Retrofit instance through
 * Executor.retrofit and creates its implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object ProblemServiceInitializer : () -> ProblemService {
    override fun invoke(): ProblemService =
        Executor.retrofit("https://municipality.example").create(ProblemService::class.java)
}
