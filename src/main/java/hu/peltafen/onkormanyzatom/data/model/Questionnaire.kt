package hu.peltafen.onkormanyzatom.data.model

/**
 * A questionnaire the users can answer.
 */
data class Questionnaire(val id: Int, val title: String)
