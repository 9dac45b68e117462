/*
 * Sends a contact message through ContactApiServices inside the inherited safeApiCall, getting the
 * authorization header on each call.
 */
package com.telvinia.ainshihana.data.remote.contact.dataSource

import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import javax.inject.Inject

class DataSourceContact @Inject constructor(
    private val apiServices: ContactApiServices
) : BaseRemoteDataSource() {

    suspend fun sendMessage(
        name: String, email: String, countryCode: String, phone: String, message: String
    ) = safeApiCall {
        val header = getAuthorizationHeader()
        // The argument order must match ContactApiServices.sendMessage, because all five fields
        // are strings and a swap would still compile.
        apiServices.sendMessage(name, email, countryCode, phone, message, header)
    }

}
