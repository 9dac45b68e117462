package com.telvinia.ainshihana.data.remote.contact.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * Headers, such as the token, come with each call through headerMap, not from this interface.
 */
interface ContactApiServices {

    /**
     * The contact-us form, sent as form fields like the other form posts; the country code goes
     * as its own field beside the phone number.
     */
    @FormUrlEncoded
    @POST("contact-us")
    suspend fun sendMessage(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("country_code") countryCode: String,
        @Field("phone") phone: String,
        @Field("message") message: String,
        @HeaderMap headerMap: Map<String, String>
    ): BaseResponse<Any>
}
