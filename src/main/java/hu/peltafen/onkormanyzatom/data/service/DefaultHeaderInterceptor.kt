package hu.peltafen.onkormanyzatom.data.service

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Adds the "Content-Type", "Accept" and "Platform-Id" header properties to the outgoing requests
 * sent to the app's own backends
 */
class DefaultHeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val urlString = request.url.toString()
        if (urlString.contains("solymar", true)
            || urlString.contains("onkormanyzatom", true)
            || urlString.contains("onkormdev", true)
            || urlString.contains("atmeneti", true)
            || urlString.contains("komarom", true)
            || urlString.contains("tatabanya", true)
        ) {
            return chain.proceed(
                chain.request()
                    .newBuilder()
                    .addHeader("Accept", "application/json")
                    .addHeader("Content-Type", "application/json")
                    .addHeader("Platform-Id", "2")
                    .build()
            )
        }
        return chain.proceed(request)
    }
}
