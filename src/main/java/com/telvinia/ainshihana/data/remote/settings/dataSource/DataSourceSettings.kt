/*
 * Loads onboarding and settings content from the single settings endpoint, choosing what comes
 * back by the type number sent. Each request is wrapped in the inherited safeApiCall, and unlike
 * the salary requests none of them passes a header map.
 */
package com.telvinia.ainshihana.data.remote.settings.dataSource

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import com.telvinia.ainshihana.domain.settings.SettingsBaseResponse

import javax.inject.Inject

class DataSourceSettings @Inject constructor(private val apiServices: SettingsApiServices) :
    BaseRemoteDataSource() {

    /**
     * Type 1 goes through getOnBoardingData, which decodes a list. Types 2, 3 and 4 go through
     * getSettings and decode a single object.
     */
    suspend fun getOnBoardingData(): BaseResult.Immediate<BaseResponse<List<SettingsBaseResponse>>> =
        safeApiCall {
            apiServices.getOnBoardingData(1)
        }

    suspend fun getAboutAppData(): BaseResult.Immediate<BaseResponse<SettingsBaseResponse>> =
        safeApiCall {
            apiServices.getSettings(2)
        }

    suspend fun getTermsAndConditionsData(): BaseResult.Immediate<BaseResponse<SettingsBaseResponse>> =
        safeApiCall {
            apiServices.getSettings(3)
        }

    suspend fun getPrivacyPolicyData(): BaseResult.Immediate<BaseResponse<SettingsBaseResponse>> =
        safeApiCall {
            apiServices.getSettings(4)
        }
}
