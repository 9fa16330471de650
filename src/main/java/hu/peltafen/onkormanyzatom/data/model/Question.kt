package hu.peltafen.onkormanyzatom.data.model

/**
 * A question of a questionnaire.
 */
data class Question(val id: Int, val text: String)
