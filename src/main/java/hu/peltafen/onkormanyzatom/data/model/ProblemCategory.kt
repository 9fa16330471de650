package hu.peltafen.onkormanyzatom.data.model

/**
 * A category a problem is reported in.
 */
data class ProblemCategory(val id: Int, val name: String)
