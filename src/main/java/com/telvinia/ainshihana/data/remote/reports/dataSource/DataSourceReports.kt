/*
 * Forwards report submissions and reason-list lookups to ReportsApiServices, with one suspend
 * method per service call. Each method runs its request inside safeApiCall, inherited from
 * BaseRemoteDataSource, and passes getAuthorizationHeader() as the final argument. The class keeps
 * no state of its own beyond the injected service.
 */
package com.telvinia.ainshihana.data.remote.reports.dataSource

import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource
import com.telvinia.ainshihana.domain.reports.DailyObservationRequestBody
import javax.inject.Inject

class DataSourceReports @Inject constructor(
    private val apiService: ReportsApiServices,
) : BaseRemoteDataSource() {


    suspend fun sendCarEntryReport(
        carType: String,
        carEntryTime: String,
        plateNumber: String,
        shapeNumber: String,
        driverName: String,
        guestName: String,
    ) = safeApiCall {
        // Arguments are positional, so the fixed leading 3 and the order of the six fields must
        // line up with the service's sendCarEntryReport parameters.
        apiService.sendCarEntryReport(3,carType, carEntryTime, plateNumber, shapeNumber, driverName,guestName, getAuthorizationHeader())
    }

    suspend fun sendCarDepartureReport(
        carType: String,
        carDepartureTime: String,
        carNotice: String,
    ) = safeApiCall {
        apiService.sendCarDepartureReport(4,carType, carDepartureTime, carNotice, getAuthorizationHeader())
    }

    suspend fun sendObservationReport(
        body: DailyObservationRequestBody,
    ) = safeApiCall {
        apiService.sendObservationReport(body, getAuthorizationHeader())
    }

    suspend fun sendPenaltyOrPaycut(
        userId: Int,
        reasonId: Int,
        notes: String,
    ) = safeApiCall {
        apiService.sendPenaltyOrPaycut(2,userId, reasonId, notes, getAuthorizationHeader())
    }


    suspend fun sendAddBonus(
        userId: Int,
        amount: String,
        notes: String,
    ) = safeApiCall {
        // amount is passed before userId here, the reverse of this method's own parameter order,
        // so keep it matched to the service signature.
        apiService.sendAddBonus(8,amount,userId, notes, getAuthorizationHeader())
    }


    suspend fun getPenaltyTypes(
        page: Int,
    ) = safeApiCall {
        // getReasons takes different argument counts across these calls: here page, the fixed
        // category 1 and no typeId, while getPenaltyReasons adds typeId after category 2.
        apiService.getReasons(page,1, getAuthorizationHeader())
    }

    suspend fun getPenaltyReasons(
        page: Int,
        typeId: Int,
    ) = safeApiCall {
        apiService.getReasons(page,2, typeId, getAuthorizationHeader())
    }

    suspend fun getRaiseFlagReasons(
        page: Int,
    ) = safeApiCall {
        apiService.getReasons(page,3, getAuthorizationHeader())
    }

    suspend fun getViolationReasons(
        page: Int,
    ) = safeApiCall {
        apiService.getReasons(page,5, getAuthorizationHeader())
    }

    suspend fun getObservationReasons(
        page: Int,
    ) = safeApiCall {
        apiService.getReasons(page,4, getAuthorizationHeader())
    }






    suspend fun sendRaiseFlagReport(
        raiseReason: Int,
        raiseType: String,
    ) = safeApiCall {
        apiService.sendRaiseFlagReport(5,raiseReason, raiseType, getAuthorizationHeader())
    }


    suspend fun sendViolationReport(
        violationType: String,
        violationName: String,
        violationShift: String,
        violationNotes: String,
    ) = safeApiCall {
        // The service receives name, shift, type and notes, not the type-first order of the
        // parameters above.
        apiService.sendViolationReport(6,violationName, violationShift,violationType,violationNotes, getAuthorizationHeader())
    }
    suspend fun sendEventReport(
        eventDate: String,
        eventTime: String,
        eventType: String,
        eventNotes: String,
    ) = safeApiCall {
        // eventNotes goes before eventType in this call, unlike the parameter list.
        apiService.sendEventReport(7,eventDate, eventTime, eventNotes, eventType, getAuthorizationHeader())
    }

}
