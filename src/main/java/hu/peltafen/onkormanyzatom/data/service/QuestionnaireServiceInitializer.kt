/*
 * Supplies a QuestionnaireService client built with Executor.retrofitForQuestionnaire rather than
 * the plain Executor.retrofit used by the list initializer.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object QuestionnaireServiceInitializer : () -> QuestionnaireService {
    override fun invoke(): QuestionnaireService =
        Executor.retrofitForQuestionnaire("https://municipality.example").create(QuestionnaireService::class.java)
}
