/*
 * Retrofit endpoint declarations for login, account deletion, profile fetch and profile update
 * requests. Login posts form fields, and the other three take a header map from the caller. The
 * profile update is a multipart post with an optional image.
 */
package com.telvinia.ainshihana.data.remote.auth.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.domain.auth.UserData

import okhttp3.MultipartBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AuthApiServices {

    /**
     * Form-encoded, and the only endpoint here without a header map, so it carries no
     * caller-supplied authorization.
     */
    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String
    ) : BaseResponse<UserData>

    /**
     * Deletion is a GET with no body, so the account is identified only by the headers passed in.
     */
    @GET("auth/delete-account")
    suspend fun deleteAccount(
        @HeaderMap headerMap : Map<String, String>
    )  :  BaseResponse<Any>

    @GET("auth/profile")
    suspend fun getUserData(
        @HeaderMap headerMap : Map<String, String>
    )  :  BaseResponse<UserData>

    /**
     * image is nullable, and Retrofit skips a null part, so the text fields can be sent without a
     * new picture.
     */
    @Multipart
    @POST("auth/send-user-request")
    suspend fun sendUpdateProfileRequest(
        @Part image: MultipartBody.Part?,
        @Part("name") name: String,
        @Part("email") email: String,
        @Part("phone") phone: String,
        @Part("country_code") countryCode: String,
        @HeaderMap headerMap : Map<String, String>
    ): BaseResponse<Any>
}
