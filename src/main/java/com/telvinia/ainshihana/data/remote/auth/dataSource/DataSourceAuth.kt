/*
 * Wraps each AuthApiServices call in BaseRemoteDataSource's safeApiCall, so callers get a
 * BaseResult.Immediate instead of a raw response. Every call except login first builds an
 * authorization header with getAuthorizationHeader and passes it to the endpoint.
 */
package com.telvinia.ainshihana.data.remote.auth.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import com.telvinia.ainshihana.domain.auth.UserData

import javax.inject.Inject

import okhttp3.MultipartBody

class DataSourceAuth @Inject constructor(
    private val apiServices: AuthApiServices
): BaseRemoteDataSource() {

    /**
     * Sends no authorization header, unlike the other calls in this class.
     */
    suspend fun login(
        username: String,
        password: String
    ): BaseResult.Immediate<BaseResponse<UserData>> = safeApiCall {
        apiServices.login(username, password)
    }

    suspend fun deleteAccount(
    ): BaseResult.Immediate<BaseResponse<Any>> = safeApiCall {
        // Headers are built inside the safeApiCall block, so they are read when the call runs and
        // fall inside the same wrapper as the request.
        val headers = getAuthorizationHeader()
        apiServices.deleteAccount(headers)
    }

    suspend fun getUserData(
    ): BaseResult.Immediate<BaseResponse<UserData>> = safeApiCall {
        val headers = getAuthorizationHeader()
        apiServices.getUserData(headers)
    }

    suspend fun sendUpdateProfileRequest(
        image: MultipartBody.Part?,
        name: String,
        email: String,
        phone: String,
        countryCode: String,
    ): BaseResult.Immediate<BaseResponse<Any>> = safeApiCall {
        val headers = getAuthorizationHeader()
        // Argument order must match the interface: the optional image first, then the text fields,
        // then the headers last.
        apiServices.sendUpdateProfileRequest(image, name, email, phone, countryCode, headers)
    }
}
