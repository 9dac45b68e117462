/*
 * Passes login, account deletion, user data and profile update calls straight to the injected auth
 * data source, returning its results unchanged so callers depend only on this class.
 */
package com.telvinia.ainshihana.data.remote.auth.repository

import com.telvinia.ainshihana.data.remote.auth.dataSource.DataSourceAuth
import javax.inject.Inject
import okhttp3.MultipartBody

class AuthRepository @Inject constructor(
    private val dataSource: DataSourceAuth
) {

    suspend fun login(
        username: String,
        password: String,
    ) = dataSource.login(username, password)

    suspend fun deleteAccount() = dataSource.deleteAccount()

    suspend fun getUserData() = dataSource.getUserData()

    /**
     * image may be null and is forwarded as is, so a profile update without a new picture still
     * reaches the data source.
     */
    suspend fun sendUpdateProfileRequest(
        image: MultipartBody.Part?,
        name: String,
        email: String,
        phone: String,
        countryCode: String
    ) = dataSource.sendUpdateProfileRequest(image, name, email, phone, countryCode)
}
