/*
 * Supplies a RepresentativeMapService client: each call builds a Retrofit instance through
 * Executor.retrofit and creates that interface's implementation.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object RepresentativeServiceInitializer : () -> RepresentativeMapService {
    override fun invoke(): RepresentativeMapService =
        Executor.retrofit("https://municipality.example").create(RepresentativeMapService::class.java)
}
