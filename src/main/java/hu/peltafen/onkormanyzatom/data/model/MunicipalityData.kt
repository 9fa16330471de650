package hu.peltafen.onkormanyzatom.data.model

/**
 * The municipality the app serves, as getSelfGovernmentData returns it.
 */
data class MunicipalityData(val name: String, val modules: Modules)
