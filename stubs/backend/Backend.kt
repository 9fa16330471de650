// Stand-in for the municipality's server, for runs and tests on this machine only: answers the
// JSON-RPC calls of the app's ApiService from in-memory state seeded from data.json, and serves
// files under /files/. Not part of the app.
package backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.InetAddress
import java.security.MessageDigest
import kotlin.math.cos
import kotlin.math.hypot
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/** Starts the stand-in alone and prints its base URL; it serves until the process is stopped. */
fun main() {
    println("Stand-in backend at " + Backend().start())
    Thread.sleep(Long.MAX_VALUE)
}

class Backend : Dispatcher() {
    /** An error answer: JSON-RPC's codes for calls and params, HTTP-like ones for the rest. */
    private class Failure(val code: Int, message: String) : Exception(message)

    val server = MockWebServer()
    private val gson = Gson()
    private val data = JsonParser.parseReader(javaClass.getResourceAsStream("/data.json")!!.reader()).asJsonObject

    private fun list(name: String) = data[name].asJsonArray.map { it.asJsonObject }.toMutableList()
    private fun names(element: JsonElement) = element.asJsonArray.map { it.asString }.toMutableList()

    private val user = data["user"].asJsonObject
    private val municipality = data["municipality"].asJsonObject
    private val enabledModules = names(municipality["enabled"])
    private val events = list("events")
    private val problemCategories = list("problemCategories")
    private val problems = list("problems")
    private val articles = list("articles")
    private val publications = list("publications")
    private val images = list("images")
    private val questionnaires = list("questionnaires")
    private val questions = list("questions")
    private val notifications = list("notifications")
    private var notificationModules = names(data["notificationModules"])
    private val adventures = list("adventures")
    private val points = list("points")
    private val cityCards = list("cityCards")
    private val files = data["files"].asJsonObject

    /** Visits counted by `stat` and votes by `voteModule`, by module name. */
    val stats = mutableMapOf<String, Int>()
    val votes = mutableMapOf<String, Int>()
    /** Submitted answers by questionnaire id, and the addresses e-mails were queued to. */
    val answers = mutableMapOf<Int, Map<String, String>>()
    val outbox = mutableListOf<String>()

    fun start(): HttpUrl {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return server.url("/").newBuilder().host("127.0.0.1").build()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath
        if (request.method == "GET" && path.startsWith("/files/")) {
            val file = files[path.removePrefix("/files/")] ?: return MockResponse().setResponseCode(404)
            return MockResponse().setBody(file.asString)
        }
        if (path != "/mobile-ws/v2.4") return MockResponse().setResponseCode(404)
        val answer = JsonObject()
        try {
            val (json, image) = readBody(request)
            if (request.getHeader("MIGZ") != sha256(json)) throw Failure(401, "The signature does not match")
            val call = JsonParser.parseString(json).asJsonObject
            val params = call["params"]?.takeIf { it.isJsonObject }?.asJsonObject
            answer.add("result", gson.toJsonTree(handle(call["method"].asString, params, image)))
        } catch (e: Exception) {
            // Anything else is a call the server cannot read.
            answer.add("error", JsonObject().apply {
                addProperty("code", (e as? Failure)?.code ?: -32600)
                addProperty("message", e.message)
            })
        }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString())
    }

    /** The Rpc JSON, and for the multipart call its image part. */
    private fun readBody(request: RecordedRequest): Pair<String, ByteArray?> {
        val type = request.getHeader("Content-Type")?.toMediaTypeOrNull()
        if (type?.type != "multipart") return request.body.readUtf8() to null
        var json = ""
        var image: ByteArray? = null
        MultipartReader(request.body, type.parameter("boundary")!!).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                when {
                    "name=\"data\"" in disposition -> json = part.body.readUtf8()
                    "name=\"image\"" in disposition -> image = part.body.readByteArray()
                }
            }
        }
        return json to image
    }

    private fun sha256(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun JsonObject?.param(name: String): JsonElement =
        this?.get(name)?.takeUnless { it.isJsonNull } ?: throw Failure(-32602, "Missing param: $name")

    private fun JsonObject?.optionalString(name: String) = this?.get(name)?.takeUnless { it.isJsonNull }?.asString

    private fun MutableList<JsonObject>.byId(id: Int) =
        firstOrNull { it["id"].asInt == id } ?: throw Failure(404, "No item with id $id")

    private fun JsonObject.date() = this["date"].asString

    private fun handle(method: String, params: JsonObject?, image: ByteArray?): Any = when (method) {
        "reportProblem" -> {
            val categoryId = params.param("categoryId").asInt
            problemCategories.byId(categoryId)
            if (image != null && !(image.size > 2 && image[0] == 0xFF.toByte() && image[1] == 0xD8.toByte())) {
                throw Failure(-32602, "The image is not a JPEG file")
            }
            problems += JsonObject().apply {
                addProperty("id", problems.maxOf { it["id"].asInt } + 1)
                addProperty("categoryId", categoryId)
                addProperty("description", params.param("description").asString)
                addProperty("latitude", params.param("latitude").asDouble)
                addProperty("longitude", params.param("longitude").asDouble)
                addProperty("connected", 0)
            }
            true
        }
        "getMyEvents" -> events.filter { it["status"].asInt != 0 }
        "setEventStatus" -> {
            val status = params.param("status").asInt
            if (status !in 0..2) throw Failure(-32602, "Unknown status: $status")
            events.byId(params.param("eventId").asInt).addProperty("status", status)
            events.filter { it["status"].asInt != 0 }
        }
        "getAllEvents" -> {
            val from = params.optionalString("from")
            val to = params.optionalString("to")
            events.filter { (from == null || it.date() >= from) && (to == null || it.date() <= to) }
                .sortedBy { it.date() }
        }
        "getEventById" -> events.byId(params.param("id").asInt)
        "getProblemById" -> problems.byId(params.param("id").asInt)
        "getArticleById" -> articles.byId(params.param("id").asInt)
        "getQuestionnaireById" -> questionnaires.byId(params.param("id").asInt)
        "getCityCard" -> cityCards.byId(params.param("id").asInt)
        "getProblems" -> {
            val latitude = params.param("latitude").asDouble
            val longitude = params.param("longitude").asDouble
            val scale = cos(Math.toRadians(latitude))
            mapOf("problems" to problems.sortedBy {
                hypot(it["latitude"].asDouble - latitude, (it["longitude"].asDouble - longitude) * scale)
            })
        }
        "getProblemCategories" -> problemCategories
        "connectProblem" -> {
            val problem = problems.byId(params.param("problemId").asInt)
            problem.addProperty("connected", problem["connected"].asInt + 1)
            true
        }
        "getAllPublications", "getAllArticles" -> {
            val page = params.param("page").asInt
            val limit = params.param("limit").asInt
            (if (method == "getAllArticles") articles else publications)
                .sortedByDescending { it.date() }.drop(page * limit).take(limit)
        }
        "getGalleries" -> {
            val before = params.optionalString("before")
            images.filter { before == null || it.date() < before }
                .sortedByDescending { it.date() }.take(params.param("limit").asInt)
        }
        "getWeather" -> data["weather"]
        "getInformation" -> data["information"]
        "getPoints" -> {
            val adventureId = adventures.byId(params.param("adventureId").asInt)["id"].asInt
            points.filter { it["adventureId"].asInt == adventureId }
        }
        "stat" -> {
            stats.merge(params.param("module").asString, 1, Int::plus)
            true
        }
        "getQuestions" -> {
            val questionnaireId = questionnaires.byId(params.param("questionnaireId").asInt)["id"].asInt
            questions.filter { it["questionnaireId"].asInt == questionnaireId }
        }
        "submitQuestionAnswers" -> {
            val questionnaireId = questionnaires.byId(params.param("questionnaireId").asInt)["id"].asInt
            val given = params.param("answers").asJsonObject.entrySet().associate { it.key to it.value.asString }
            questions.filter { it["questionnaireId"].asInt == questionnaireId }.forEach {
                if (given[it["id"].asString].isNullOrBlank()) throw Failure(422, "Question ${it["id"]} is not answered")
            }
            answers[questionnaireId] = given
            true
        }
        "setNotifications" -> {
            notificationModules = names(params.param("modules"))
            mapOf("modules" to notificationModules)
        }
        "getNotifications" -> notifications.filter { it["module"].asString in notificationModules }
        "deleteNotification" -> notifications.remove(notifications.byId(params.param("id").asInt))
        "getQuestionnaires" -> questionnaires
        "getArticleCategories" -> data["articleCategories"]
        "voteModule" -> {
            val module = params.param("module").asString
            if (module in enabledModules) throw Failure(409, "$module is already enabled")
            votes.merge(module, 1, Int::plus)
            true
        }
        "getCityCards" -> cityCards
        "updateProfile" -> {
            user.addProperty("name", params.param("name").asString)
            user.addProperty("email", params.param("email").asString)
            mapOf("name" to user["name"].asString, "email" to user["email"].asString)
        }
        "getAdventures" -> adventures
        "regEmailMessage" -> outbox.add(user["email"].asString)
        "changePassword" -> {
            if (params.param("oldPassword").asString != user["password"].asString) {
                throw Failure(403, "The old password is wrong")
            }
            user.addProperty("password", params.param("newPassword").asString)
            true
        }
        "completePoint" -> {
            points.byId(params.param("pointId").asInt).addProperty("completed", true)
            true
        }
        "forgottenPassword" -> {
            val email = params.param("email").asString
            if (!email.equals(user["email"].asString, ignoreCase = true)) throw Failure(404, "No user with that e-mail")
            outbox.add(email)
        }
        "getSelfGovernmentData" -> mapOf(
            "name" to municipality["name"].asString,
            "modules" to mapOf("enabled" to enabledModules)
        )
        else -> throw Failure(-32601, "Unknown method: $method")
    }
}
