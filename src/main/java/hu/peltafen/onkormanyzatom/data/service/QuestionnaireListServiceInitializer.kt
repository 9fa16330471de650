/*
 * Supplies a QuestionnaireService client built with the plain Executor.retrofit, unlike the
 * initializer that uses retrofitForQuestionnaire.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object QuestionnaireListServiceInitializer : () -> QuestionnaireService {
    override fun invoke(): QuestionnaireService =
        Executor.retrofit("https://municipality.example").create(QuestionnaireService::class.java)
}
