package hu.peltafen.onkormanyzatom.data.service

import hu.peltafen.onkormanyzatom.data.model.MenuModule

/*
 * The params of the ApiService calls.
 */

data class ProblemParams(
    val categoryId: Int,
    val description: String,
    val latitude: Double,
    val longitude: Double
)

/**
 * status: 0 none, 1 interested, 2 going.
 */
data class EventStatusParams(val eventId: Int, val status: Int)

/**
 * ISO dates, both inclusive; null leaves that end open.
 */
data class EventsParams(val from: String?, val to: String?)

data class GetByUserIdParams(val id: Int)

data class CoordParams(val latitude: Double, val longitude: Double)

data class ConnectProblemParams(val problemId: Int)

/**
 * page counts from 0.
 */
data class Paging(val page: Int, val limit: Int)

/**
 * Items dated before `before` (all when null), at most `limit`.
 */
data class DatePaging(val before: String?, val limit: Int)

data class GetPointsParams(val adventureId: Int)

data class StatsParams(val module: MenuModule)

data class QuestionsParams(val questionnaireId: Int)

/**
 * answers: question id to answer.
 */
data class SendQuestionnaireParams(val questionnaireId: Int, val answers: Map<Int, String>)

/**
 * The modules to be notified about.
 */
data class NotificationsParams(val modules: List<MenuModule>)

data class VoteParams(val module: MenuModule)

data class UpdateProfileParams(val name: String, val email: String)

data class ChangePassParams(val oldPassword: String, val newPassword: String)

data class CompletedPointParams(val pointId: Int)
