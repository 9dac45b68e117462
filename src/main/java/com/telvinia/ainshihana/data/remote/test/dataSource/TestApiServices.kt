/*
 * Retrofit contract with one call: a GET on praises with no parameters or headers, read as
 * BaseResponse of TestResponse.
 */
package com.telvinia.ainshihana.data.remote.test.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.domain.test.TestResponse
import retrofit2.http.GET

interface TestApiServices {

    @GET("praises")
    suspend fun getPraises() : BaseResponse<TestResponse>
}
