/*
 * Supplies the ApiServiceV2 client: each invocation calls Executor.retrofit and creates the
 * ApiServiceV2 implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object ApiServiceV2Initializer : () -> ApiServiceV2 {
    override fun invoke(): ApiServiceV2 =
        Executor.retrofit("https://municipality.example").create(ApiServiceV2::class.java)
}
