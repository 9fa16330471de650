/*
 * Adds headers only to requests whose host matches a fixed list of name fragments; requests to any
 * other host are passed on untouched.
 */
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
        val requestHost = request.url.host
        // The test is a case-insensitive substring match on the host, so a host containing one of
        // these fragments anywhere in its name qualifies.
        if (requestHost.contains("solymar", true)
            || requestHost.contains("onkormanyzatom", true)
            || requestHost.contains("onkormdev", true)
            || requestHost.contains("atmeneti", true)
            || requestHost.contains("komarom", true)
            || requestHost.contains("tatabanya", true)
        ) {
            // addHeader appends rather than replaces, so a request that already carries one of
            // these headers ends up with two values for it.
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
