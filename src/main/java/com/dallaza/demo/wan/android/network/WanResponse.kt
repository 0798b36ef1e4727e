package com.dallaza.demo.wan.android.network

data class WanResponse<T>(
    val data: T? = null,
    val errorCode: Int = 0,
    val errorMsg: String = ""
)

/**
 * errorCode -1001 means the login cookie is missing or no longer valid.
 */
class ApiException(val errorCode: Int, message: String) : Exception(message)

/**
 * The data of a successful response (null for calls that carry none), or ApiException with the
 * server's errorCode and errorMsg.
 */
@Suppress("UNCHECKED_CAST")
fun <T> WanResponse<T>.result(): T {
    /**
     * Any nonzero errorCode throws, -1001 included.
     */
    if (errorCode != 0) throw ApiException(errorCode, errorMsg)
    /**
     * The cast is unchecked: a successful response without data yields null whatever T is.
     */
    return data as T
}
