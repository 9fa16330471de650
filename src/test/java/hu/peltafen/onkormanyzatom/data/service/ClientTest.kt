/*
 * Builds each service through its initializer and inspects the Retrofit instance behind the proxy,
 * then sends real calls through the resulting clients to a Backend listening on 127.0.0.1. Tests
 * that start the backend point the services at it through the system property api.baseUrl, and
 * tearDown clears that property, so no test inherits another's base URL whatever order JUnit
 * picks. Headers are checked on the requests the server records, which shows what the interceptors
 * added.
 */
package hu.peltafen.onkormanyzatom.data.service

import backend.Backend
import hu.peltafen.onkormanyzatom.data.database.UserDBHelper
import java.lang.reflect.Proxy
import java.net.InetAddress
import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * The clients that Executor builds for the initializers, and what their interceptors add.
 */
@RunWith(RobolectricTestRunner::class)
class ClientTest {
    private val backend = Backend()

    @After
    fun tearDown() {
        backend.server.shutdown()
        // Tests set api.baseUrl at different points, so clearing it here keeps the next test on
        // the default base URL.
        System.clearProperty("api.baseUrl")
    }

    /** The Retrofit instance behind a service proxy. */
    private fun retrofitOf(service: Any): Retrofit {
        // Retrofit.create returns a dynamic proxy whose handler is an anonymous class inside
        // Retrofit. The handler's enclosing Retrofit is read from its field this$0, so this breaks
        // if Retrofit builds its handler any other way.
        val handler = Proxy.getInvocationHandler(service)
        return handler.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(handler) as Retrofit
    }

    @Test
    fun everyInitializerBuildsItsOwnInterface() {
        // QuestionnaireService appears twice: both the list initializer and the
        // single-questionnaire initializer must build that interface.
        val initializers = listOf(
            AdventuresServiceInitializer to AdventureService::class.java,
            ApiServiceInitializer to ApiService::class.java,
            ApiServiceV2Initializer to ApiServiceV2::class.java,
            ArticleServiceInitializer to ArticleService::class.java,
            AuthServiceInitializer to AuthService::class.java,
            CityCardServiceInitializer to CityCardService::class.java,
            GalleryServiceInitializer to GalleryService::class.java,
            HelpYouServiceInitializer to HelpYouService::class.java,
            InformationServiceInitializer to InformationService::class.java,
            NotificationServiceInitializer to NotificationService::class.java,
            ProblemServiceInitializer to ProblemService::class.java,
            PublicationServiceInitializer to PublicationService::class.java,
            QuestionnaireListServiceInitializer to QuestionnaireService::class.java,
            QuestionnaireServiceInitializer to QuestionnaireService::class.java,
            RepresentativeServiceInitializer to RepresentativeMapService::class.java,
            SmartMapServiceInitializer to SmartMapService::class.java,
            UserServiceInitializer to UserService::class.java,
            UtilityServiceInitializer to UtilityService::class.java,
            YoutubeVideoServiceInitializer to YoutubeVideoService::class.java
        )
        for ((initializer, type) in initializers) {
            val service = initializer()
            assertTrue(type.isInstance(service))
            val retrofit = retrofitOf(service)
            assertEquals("https://municipality.example/", retrofit.baseUrl().toString())
            val client = retrofit.callFactory() as OkHttpClient
            val interceptors = client.interceptors.map { it::class }
            // The exact list and order is checked: DefaultHeaderInterceptor must come before
            // TokenInterceptor, and any added or missing interceptor fails.
            assertEquals(listOf(DefaultHeaderInterceptor::class, TokenInterceptor::class), interceptors)
            // Only QuestionnaireServiceInitializer must have both timeouts above 10 s. For another
            // client, a 30 s read timeout with a 10 s write timeout still passes, since the
            // condition is then false, matching longer.
            val longer = initializer === QuestionnaireServiceInitializer
            assertEquals(longer, client.readTimeoutMillis > 10_000 && client.writeTimeoutMillis > 10_000)
        }
        // This is set after the services above were built, and a new build must pick it up, so the
        // property is read when a service is built.
        System.setProperty("api.baseUrl", "http://127.0.0.1:8080/")
        assertEquals("http://127.0.0.1:8080/", retrofitOf(UserServiceInitializer()).baseUrl().toString())
    }

    @Test
    fun aWrongSignatureIsRefused() {
        System.setProperty("api.baseUrl", backend.start().toString())
        val rpc = Rpc<Any?>("getWeather", null)
        // A string of zeros the length of a hex SHA-256 digest. It does not match the digest the
        // backend computes over the request body, so the signature check fails.
        val answer = ApiServiceInitializer().getWeather("0".repeat(64), rpc).execute().body()!!
        assertNull(answer.result)
        // The refusal comes inside a normal JSON answer, so the body parses and carries error code
        // 401 with no result.
        assertEquals(401, answer.error!!.code)
    }

    @Test
    fun interceptorsAddHeadersForOwnHostsOnly() {
        val port = backend.start().port
        // Every host name reaches the stand-in on the loopback address.
        val client = (Executor.retrofit("https://municipality.example").callFactory() as OkHttpClient).newBuilder()
            .dns(object : Dns {
                override fun lookup(hostname: String) = listOf(InetAddress.getByName("127.0.0.1"))
            })
            .build()
        // Sends one GET and closes the response, then takes the request as the server recorded it.
        // takeRequest blocks until a request arrives and hands them out in arrival order, so each
        // call yields its own.
        fun get(host: String, query: String = ""): RecordedRequest {
            client.newCall(Request.Builder().url("http://$host:$port/files/rules.txt$query").build()).execute().close()
            return backend.server.takeRequest()
        }

        val guest = get("api.onkormanyzatom.test")
        assertEquals("application/json", guest.getHeader("Accept"))
        assertEquals("application/json", guest.getHeader("Content-Type"))
        assertEquals("2", guest.getHeader("Platform-Id"))
        assertNull(guest.getHeader("Authorization"))

        assertFalse(UserDBHelper.hasUserData)
        // A row written straight into user.db is enough for its token to be sent as a Bearer
        // header.
        RuntimeEnvironment.getApplication().openOrCreateDatabase("user.db", 0, null)
            .execSQL("INSERT INTO user (access_token) VALUES (?)", arrayOf("token-1"))
        assertEquals("Bearer token-1", get("komarom.test").getHeader("Authorization"))

        // A town named in the query does not make another host one of the app's own.
        val other = get("other.test", "?town=komarom")
        // None of the four headers may reach a foreign host, not even the neutral Accept and
        // Content-Type.
        for (header in listOf("Accept", "Content-Type", "Platform-Id", "Authorization")) {
            assertNull(other.getHeader(header))
        }
    }
}
