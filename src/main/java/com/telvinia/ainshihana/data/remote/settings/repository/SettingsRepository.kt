/*
 * Forwards the onboarding, about-app, terms and privacy-policy requests straight to the injected
 * DataSourceSettings and returns its BaseResult unchanged, so any error handling lives in that
 * data source rather than here.
 */
package com.telvinia.ainshihana.data.remote.settings.repository

import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.data.remote.settings.dataSource.DataSourceSettings
import com.telvinia.ainshihana.domain.settings.SettingsBaseResponse

import javax.inject.Inject

class SettingsRepository @Inject constructor(
    private val dataSource: DataSourceSettings
){

    /**
     * Onboarding is the only request here whose payload is a list; the other three each yield a
     * single SettingsBaseResponse.
     */
    suspend fun getOnBoardingData(): BaseResult.Immediate<BaseResponse<List<SettingsBaseResponse>>> {
        return dataSource.getOnBoardingData()
    }

    suspend fun getAboutAppData(): BaseResult.Immediate<BaseResponse<SettingsBaseResponse>> {
        return dataSource.getAboutAppData()
    }

    suspend fun getTermsAndConditionsData(): BaseResult.Immediate<BaseResponse<SettingsBaseResponse>> {
        return dataSource.getTermsAndConditionsData()
    }

    suspend fun getPrivacyPolicyData(): BaseResult.Immediate<BaseResponse<SettingsBaseResponse>> {
        return dataSource.getPrivacyPolicyData()
    }
}
