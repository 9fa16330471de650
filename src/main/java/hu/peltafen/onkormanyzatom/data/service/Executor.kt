package hu.peltafen.onkormanyzatom.data.service

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit clients of the backends. The system property `api.baseUrl`, when set,
 * replaces the base URL given.
 */
object Executor {

    fun retrofit(baseUrl: String): Retrofit = build(baseUrl, OkHttpClient.Builder())

    /**
     * Questionnaire answers carry images, so reads and writes may take longer.
     */
    fun retrofitForQuestionnaire(baseUrl: String): Retrofit = build(
        baseUrl,
        OkHttpClient.Builder().readTimeout(2, TimeUnit.MINUTES).writeTimeout(2, TimeUnit.MINUTES)
    )

    private fun build(baseUrl: String, client: OkHttpClient.Builder): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty("api.baseUrl") ?: baseUrl)
            .client(
                client.addInterceptor(DefaultHeaderInterceptor())
                    .addInterceptor(TokenInterceptor())
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            // Retrofit posts callbacks to the main thread only on Dalvik.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
}
