package hu.peltafen.onkormanyzatom.data.service

import com.google.gson.Gson
import java.security.MessageDigest

/**
 * A JSON-RPC call: the name of the ApiService function and its params.
 */
data class Rpc<T>(val method: String, val params: T)

/**
 * The server's answer: a result, or an error.
 */
data class RpcResponse<T>(val result: T?, val error: RpcError?)

data class RpcError(val code: Int, val message: String)

private val gson = Gson()

/**
 * The `MIGZ` header of a call: the lowercase hex SHA-256 of its JSON body, serialized as Retrofit's
 * Gson converter does.
 */
fun Rpc<*>.signature(): String =
    MessageDigest.getInstance("SHA-256")
        .digest(gson.toJson(this).toByteArray())
        .joinToString("") { "%02x".format(it) }
