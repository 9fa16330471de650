/*
 * Attaches the stored access token as a Bearer Authorization header to requests whose host matches
 * the same fragments that DefaultHeaderInterceptor checks. Requests to other hosts, and requests
 * made while no token is stored, go out unchanged.
 */
package hu.peltafen.onkormanyzatom.data.service

import hu.peltafen.onkormanyzatom.data.database.UserDBHelper
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor: Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestHost = request.url.host

        // Only the app's own backends receive the bearer token
        if (requestHost.contains("solymar", true)
            || requestHost.contains("onkormanyzatom", true)
            || requestHost.contains("onkormdev", true)
            || requestHost.contains("atmeneti", true)
            || requestHost.contains("komarom", true)
            || requestHost.contains("tatabanya", true)
        ) {
            // getAccessToken is called on each matching request rather than once at construction,
            // so the interceptor itself holds no token.
            val accessToken = UserDBHelper.getAccessToken()
            return if (accessToken.isNullOrEmpty()) {
                chain.proceed(chain.request())
            } else {
                val requestWithToken =
                    chain.request().newBuilder().addHeader("Authorization", "Bearer $accessToken").build()
                chain.proceed(requestWithToken)
            }
        }

        return chain.proceed(request)
    }
}
