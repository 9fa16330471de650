/*
 * Drives each ApiService call against a Backend started for every test, with api.baseUrl pointing
 * the client at it. The answer and call helpers name the Rpc after the Kotlin function, sign it
 * and execute it synchronously, and call also asserts that there was no error. Assertions rely on
 * the data the Backend starts with and on the calls made before them in the same test, since many
 * calls change its state.
 */
package hu.peltafen.onkormanyzatom.data.service

import backend.Backend
import com.google.gson.Gson
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import kotlin.reflect.KFunction2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call

/**
 * Every ApiService call, through the client the app builds, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh Backend with its initial
     * data.
     */
    private val backend = Backend()
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        // Set before the client is built, since Executor reads the property only while building.
        System.setProperty("api.baseUrl", backend.start().toString())
        api = ApiServiceInitializer()
    }

    @After
    fun tearDown() {
        backend.server.shutdown()
        // Cleared so later tests do not reach this shut-down server.
        System.clearProperty("api.baseUrl")
    }

    /** Calls `function` with params, signed, and gives the whole answer. */
    private fun <P, R> answer(function: KFunction2<String, Rpc<P>, Call<RpcResponse<R>>>, params: P): RpcResponse<R> {
        // function.name gives the RPC method, so api::getProblems sends "getProblems", and the
        // signature covers this same Rpc.
        val rpc = Rpc(function.name, params)
        // A non-2xx status or an empty body leaves body() null and fails here.
        return function(rpc.signature(), rpc).execute().body()!!
    }

    private fun <P, R> call(function: KFunction2<String, Rpc<P>, Call<RpcResponse<R>>>, params: P): R & Any {
        val answer = answer(function, params)
        assertNull(answer.error)
        return answer.result!!
    }

    @Test
    fun problems() {
        assertTrue(call(api::reportProblem, ProblemParams(2, "Broken bench", 47.71, 19.31)))
        val rpc = Rpc("reportProblem", ProblemParams(1, "Fallen tree", 47.70, 19.30))
        val json = Gson().toJson(rpc)
        // The multipart form carries the Rpc JSON in a "data" part and four bytes as an image/jpeg
        // part; the signature is over that same JSON.
        val data = MultipartBody.Part.createFormData("data", null, json.toRequestBody("application/json".toMediaType()))
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xD9.toByte())
        val image =
            MultipartBody.Part.createFormData("image", "tree.jpg", jpeg.toRequestBody("image/jpeg".toMediaType()))
        assertTrue(api.reportProblem(rpc.signature(), data, image).execute().body()!!.result!!)

        val near = call(api::getProblems, CoordParams(47.70, 19.30)).problems
        // The two reports above got ids 3 and 4; the fallen tree sits at the query point, so it
        // comes first.
        assertEquals(listOf(4, 3, 2, 1), near.map { it.id })
        assertEquals("Fallen tree", call(api::getProblemById, GetByUserIdParams(4)).description)
        assertEquals(listOf("Roads", "Street lights"), call(api::getProblemCategories, null).map { it.name })
        assertTrue(call(api::connectProblem, ConnectProblemParams(1)))
        // One connect raises the count to 3.
        assertEquals(3, call(api::getProblemById, GetByUserIdParams(1)).connected)
    }

    @Test
    fun events() {
        // Both ends are inclusive: the 12-05 to 12-20 window holds events 1 and 2, while a start
        // of 12-06 with no end gives 2 and 3.
        assertEquals(listOf(1, 2), call(api::getAllEvents, EventsParams("2026-12-05", "2026-12-20")).map { it.id })
        assertEquals(listOf(2, 3), call(api::getAllEvents, EventsParams("2026-12-06", null)).map { it.id })
        assertEquals("New Year's concert", call(api::getEventById, GetByUserIdParams(3)).title)
        // setEventStatus answers with the user's events; event 3 now has status 2 (going) next to
        // event 2 at 1 (interested).
        assertEquals(listOf(2, 3), call(api::setEventStatus, EventStatusParams(3, 2)).map { it.id })
        assertEquals(listOf(1, 2), call(api::getMyEvents, null).map { it.status })
        // An unknown id comes back as an RPC error code in the body, not as an HTTP error.
        assertEquals(404, answer(api::getEventById, GetByUserIdParams(99)).error!!.code)
    }

    @Test
    fun articlesAndPublications() {
        // Pages count from 0: with limit 2, page 1 holds only the third article.
        assertEquals(listOf(2, 3), call(api::getAllArticles, Paging(0, 2)).map { it!!.id })
        assertEquals(listOf(1), call(api::getAllArticles, Paging(1, 2)).map { it!!.id })
        assertEquals("New bus line", call(api::getArticleById, GetByUserIdParams(1)).title)
        assertEquals(listOf("Transport", "Culture"), call(api::getArticleCategories, null).map { it!!.name })
        assertEquals(listOf(3, 2), call(api::getAllPublications, Paging(0, 2)).map { it.id })
    }

    @Test
    fun galleriesInformationAndWeather() {
        // Gallery 3 is not dated before 2026-11-30; with no bound, limit 2 cuts the list to two.
        assertEquals(listOf(2, 1), call(api::getGalleries, DatePaging("2026-11-30", 5)).map { it!!.id })
        assertEquals(listOf(3, 2), call(api::getGalleries, DatePaging(null, 2)).map { it!!.id })
        assertEquals(listOf("Office hours", "Waste collection"), call(api::getInformation, null).map { it.title })
        assertEquals(81, call(api::getWeather, null).humidity)
    }

    @Test
    fun questionnaires() {
        assertEquals(listOf(1, 2), call(api::getQuestionnaires, null).map { it!!.id })
        assertEquals("Bus timetable", call(api::getQuestionnaireById, GetByUserIdParams(2)).title)
        assertEquals(listOf(1, 2), call(api::getQuestions, QuestionsParams(1)).map { it.id })
        // Leaving question 2 unanswered is refused with 422.
        val unanswered = answer(api::submitQuestionAnswers, SendQuestionnaireParams(1, mapOf(1 to "The playground")))
        assertEquals(422, unanswered.error!!.code)
        val answers = mapOf(1 to "The playground", 2 to "Trees")
        assertTrue(call(api::submitQuestionAnswers, SendQuestionnaireParams(1, answers)))
        // Gson writes the Int keys of answers as JSON object keys, which are strings, so the
        // backend holds "1" and "2".
        assertEquals(mapOf("1" to "The playground", "2" to "Trees"), backend.answers[1])
    }

    @Test
    fun notifications() {
        val set = call(api::setNotifications, NotificationsParams(listOf(MenuModule.EVENTS, MenuModule.PROBLEMS)))
        assertEquals(listOf(MenuModule.EVENTS, MenuModule.PROBLEMS), set.modules)
        assertEquals(listOf(1, 3), call(api::getNotifications, null).map { it!!.id })
        val rpc = Rpc("deleteNotification", GetByUserIdParams(1))
        assertEquals(true, api.deleteNotification(rpc.signature(), rpc).execute().body()!!.result)
        // Deleting notification 1 leaves only the PROBLEMS one.
        assertEquals(listOf(MenuModule.PROBLEMS), call(api::getNotifications, null).map { it!!.module })
    }

    @Test
    fun user() {
        assertEquals(UserResponse("Anna Nagy", "anna.nagy@town.test"),
            call(api::updateProfile, UpdateProfileParams("Anna Nagy", "anna.nagy@town.test")))
        assertEquals(403, answer(api::changePassword, ChangePassParams("wrong", "new-secret")).error!!.code)
        // Order matters: each change works only with the password set just before it.
        assertTrue(call(api::changePassword, ChangePassParams("old-secret", "new-secret")))
        assertTrue(call(api::changePassword, ChangePassParams("new-secret", "newer-secret")))

        fun forgotten(email: String): RpcResponse<Boolean?> {
            // Its params are a plain map with an email key rather than a params class.
            val rpc = Rpc("forgottenPassword", mapOf("email" to email))
            return api.forgottenPassword(rpc.signature(), rpc).execute().body()!!
        }
        assertEquals(404, forgotten("nobody@town.test").error!!.code)
        assertEquals(true, forgotten("anna.nagy@town.test").result)
        assertTrue(call(api::regEmailMessage, null))
        assertEquals(listOf("anna.nagy@town.test", "anna.nagy@town.test"), backend.outbox)
    }

    @Test
    fun adventuresAndCityCards() {
        assertEquals(listOf("Old town trail", "Riverside walk"), call(api::getAdventures, null).map { it!!.title })
        assertEquals(listOf(1, 2), call(api::getPoints, GetPointsParams(1)).map { it!!.id })
        assertTrue(call(api::completePoint, CompletedPointParams(2)))
        // Completing point 2 flips only its flag.
        assertEquals(listOf(false, true), call(api::getPoints, GetPointsParams(1)).map { it!!.completed })
        assertEquals(listOf(1, 2), call(api::getCityCards, null).map { it!!.id })
        assertEquals("Swimming pool -10%", call(api::getCityCard, GetByUserIdParams(2)).name)
    }

    @Test
    fun statsVotesAndMunicipality() {
        assertTrue(call(api::stat, StatsParams(MenuModule.EVENTS)))
        assertTrue(call(api::stat, StatsParams(MenuModule.EVENTS)))
        // Stats count calls per module name, so two EVENTS calls give 2.
        assertEquals(mapOf("EVENTS" to 2), backend.stats)
        assertTrue(call(api::voteModule, VoteParams(MenuModule.YOUTUBE)))
        assertEquals(mapOf("YOUTUBE" to 1), backend.votes)
        // A vote for EVENTS is refused with 409, while the YOUTUBE vote was counted.
        assertEquals(409, answer(api::voteModule, VoteParams(MenuModule.EVENTS)).error!!.code)
        val municipality = call(api::getSelfGovernmentData, null)
        assertEquals("Town", municipality.name)
        // The enabled list keeps the server's order.
        assertEquals(MenuModule.ARTICLES, municipality.modules.enabled.first())
    }

    @Test
    fun downloadFile() {
        // downloadFile takes a full URL; appending the path works because the base URL ends in a
        // slash.
        val url = System.getProperty("api.baseUrl") + "files/timetable.txt"
        assertEquals("Buses leave the main square every 20 minutes.", api.downloadFile(url).execute().body()!!.string())
        // A missing file is an HTTP 404, since this response is a raw file rather than an RPC
        // body.
        assertEquals(404, api.downloadFile(url.replace("timetable", "missing")).execute().code())
    }
}
