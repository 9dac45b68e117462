/*
 * Wraps remote API calls so that subclasses get a BaseResult instead of an exception or raw status
 * code, and builds Authorization headers from a given token or from the token in PrefsAccount.
 * Both safe-call helpers run the call on the IO dispatcher and catch every Throwable. They map
 * HTTP codes and connection errors onto the same Failure statuses. safeApiCall also checks the
 * code carried in a BaseResponse body, while safeApiCallGeocoding accepts any returned value.
 */
package com.telvinia.ainshihana.data.remote

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import java.net.ConnectException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber

open class BaseRemoteDataSource {
    /**
     * Filled by field injection; the suspend header helpers throw
     * UninitializedPropertyAccessException if called before injection has run.
     */
    @Inject
    lateinit var prefsAccount: PrefsAccount

    protected fun getAuthorizationHeader(authToken: String): Map<String, String> {
        // The token is sent exactly as given, with no scheme prefix added, so the caller must
        // supply any prefix.
        return mapOf("Authorization" to "$authToken")
    }

    protected suspend fun getAuthorizationHeader(): Map<String, String> {
        Timber.tag("DataSource")
            .i("Authorization header requested")
        // first() suspends until the token flow emits and throws if the flow completes without
        // emitting; an empty token still yields a header.
        return mapOf("Authorization" to prefsAccount.apiBearerToken.first())
    }

    protected suspend fun getAuthorizationHeaderOrEmpty(): Map<String, String> {
        // firstOrNull yields null when the flow completes empty, so a missing, null or empty token
        // all give an empty map instead of a blank header.
        val authToken = prefsAccount.apiBearerToken.firstOrNull()
        return if (authToken.isNullOrEmpty()) {
            emptyMap()
        } else {
            mapOf("Authorization" to authToken)
        }
    }

    protected suspend fun <T> safeApiCall(
        apiCall: suspend () -> BaseResponse<T>,
    ): BaseResult.Immediate<BaseResponse<T>> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                Timber.d("BaseDataSource Connection")
                Timber.d("BaseDataSource Connection 2")
                var response=apiCall()
                Timber.d("BaseDataSource Connection 2.5")
                Timber.d("response $response")
                Timber.d("BaseDataSource Connection 3.5")
                // Only a body code of 200 counts as success; for example, a body with code 201
                // ends up as OTHER, and 503 becomes SERVER_ERROR with the body's code and message
                // kept.
                when (response.code) {
                    200 -> BaseResult.Success(response)
                    else -> {
                        // Here 403 maps to TOKEN_EXPIRED and 401 to ERROR, while other 4xx codes
                        // such as 404 fall to OTHER, unlike the HttpException branch, where every
                        // 4xx is ERROR.
                        val status = when (response.code) {
                            403 -> BaseResult.Failure.Status.TOKEN_EXPIRED
                            401->BaseResult.Failure.Status.ERROR
                            in 500..599 -> BaseResult.Failure.Status.SERVER_ERROR
                            else -> BaseResult.Failure.Status.OTHER
                        }
                        Timber.d("  BaseDataSource Connection 4.5 $status")
                        BaseResult.Failure(
                            status,
                            response.code,
                            response.message,
                        )
                    }
                }
            } catch (throwable: Throwable) {
                Timber.d("BaseDataSource Connection 3")


                Timber.d("BaseDataSource Connection 4 $throwable")

                Timber.d("safeApiCall throwable ${throwable.toString()}\n" +"${throwable.stackTrace.joinToString("\n")}")

                // An HttpException carries the HTTP status, so 4xx and 5xx become ERROR and
                // SERVER_ERROR with that code; DNS and connect failures become NO_INTERNET with no
                // code, and anything else is OTHER.
                when (throwable) {
                    is HttpException ->{
                    Timber.d("code ${throwable.code()}, msg ${throwable.message}, http status msg ${throwable.message()}")

                        BaseResult.Failure(
                        when (throwable.code()) {
                            in 400..499 -> BaseResult.Failure.Status.ERROR
                            in 500..599 -> BaseResult.Failure.Status.SERVER_ERROR
                            else -> BaseResult.Failure.Status.OTHER
                        },
                        throwable.code(),
                        throwable.message(),
                    )
                }
                    is UnknownHostException,
                    is ConnectException,
                    -> BaseResult.Failure(
                        status = BaseResult.Failure.Status.NO_INTERNET,
                        message = throwable.message,
                    )

                    else -> BaseResult.Failure(
                        status = BaseResult.Failure.Status.OTHER,
                        message = throwable.message,
                    )
                    
                }
            }
        }

    protected suspend fun <T> safeApiCallGeocoding(
        apiCall: suspend () -> T,
    ): BaseResult.Immediate<T> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                // The result is wrapped as Success without checking any status field, so only a
                // thrown exception produces a Failure.
                BaseResult.Success(apiCall())
            } catch (throwable: Throwable) {
                // Uses the same exception mapping as safeApiCall.
                when (throwable) {
                    is HttpException ->  {
                        Timber.d("code ${throwable.code()}, msg ${throwable.message}, http status msg ${throwable.message()}")

                        BaseResult.Failure(
                               when (throwable.code()) {
                                in 400..499 -> BaseResult.Failure.Status.ERROR
                                in 500..599 -> BaseResult.Failure.Status.SERVER_ERROR
                                else -> BaseResult.Failure.Status.OTHER
                        },
                        throwable.code(),
                        throwable.message(),
                    )
                }
                    is UnknownHostException,
                    is ConnectException,
                    -> BaseResult.Failure(
                        status = BaseResult.Failure.Status.NO_INTERNET,
                        message = throwable.message,
                    )

                    else -> BaseResult.Failure(
                        status = BaseResult.Failure.Status.OTHER,
                        message = throwable.message,
                    )
                }
            }
        }
}
