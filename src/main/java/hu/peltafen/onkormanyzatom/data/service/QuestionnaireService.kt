package hu.peltafen.onkormanyzatom.data.service

/**
 * Retrofit API of the questionnaires module. None of its calls is part of this code.
 */
interface QuestionnaireService
