/*
 * Passes a contact-form submission straight to the contact data source, adding no validation or
 * mapping.
 */
package com.telvinia.ainshihana.data.remote.contact.repository

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.data.remote.contact.dataSource.DataSourceContact
import javax.inject.Inject

class ContactRepository @Inject constructor(
    private val dataSource: DataSourceContact
) {
    /**
     * Arguments pass through by position, so their order here must match the data source's
     * parameter order.
     */
    suspend fun sendMessage(
        name: String,email: String,countryCode: String,phone: String,message: String
    ): BaseResult.Immediate<BaseResponse<Any>> =
        dataSource.sendMessage(name,email,countryCode,phone,message)
}
