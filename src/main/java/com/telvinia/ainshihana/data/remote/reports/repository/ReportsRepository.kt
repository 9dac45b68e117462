/*
 * Exposes report reasons and report submission to the app on top of the injected reports data
 * source. Each reasons getter hands BasePaging.getAllPages a lambda that fetches one page, and
 * getAllPages owns the loop over pages and how they combine. The send methods forward their
 * arguments in order and return the data source's BaseResult.Immediate unchanged, keeping no state
 * between calls.
 */
package com.telvinia.ainshihana.data.remote.reports.repository

import com.telvinia.ainshihana.core.customTypes.BasePaging
import com.telvinia.ainshihana.core.customTypes.BaseResponse
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.customTypes.Paging
import com.telvinia.ainshihana.core.customTypes.getAllPages
import com.telvinia.ainshihana.data.remote.reports.dataSource.DataSourceReports
import com.telvinia.ainshihana.domain.reports.DailyObservationRequestBody
import com.telvinia.ainshihana.domain.reports.ReasonsResponse
import javax.inject.Inject

class ReportsRepository @Inject constructor(
    private val dataSource: DataSourceReports
) {
    /**
     * Only the data source method differs between the reason getters. The lambda receives the page
     * number that getAllPages asks for.
     */
    suspend fun getRaiseFlagReasons(): BaseResult.Immediate<BaseResponse<Paging<ReasonsResponse>>> {
        return BasePaging.getAllPages { page ->
            dataSource.getRaiseFlagReasons(page)
        }
    }

    suspend fun getViolationReasons(): BaseResult.Immediate<BaseResponse<Paging<ReasonsResponse>>> {
        return BasePaging.getAllPages { page ->
            dataSource.getViolationReasons(page)
        }
    }

    /**
     * Reasons offered for daily observation reports.
     */
    suspend fun getObservationReasons(): BaseResult.Immediate<BaseResponse<Paging<ReasonsResponse>>> {
        return BasePaging.getAllPages { page ->
            dataSource.getObservationReasons(page)
        }
    }

    /**
     * Penalty types supply the typeId that getPenaltyReasons needs.
     */
    suspend fun getPenaltyTypes(): BaseResult.Immediate<BaseResponse<Paging<ReasonsResponse>>> {
        return BasePaging.getAllPages { page ->
            dataSource.getPenaltyTypes(page)
        }
    }

    /**
     * The lambda captures typeId, so every page of one call is filtered by the same type. For
     * example, typeId 3 yields pages 1, 2 and so on, all for type 3.
     */
    suspend fun getPenaltyReasons(typeId: Int): BaseResult.Immediate<BaseResponse<Paging<ReasonsResponse>>> {
        return BasePaging.getAllPages { page ->
            dataSource.getPenaltyReasons(page, typeId)
        }
    }

    /**
     * Kotlin tells the two sendObservationReport overloads apart by their parameters: six Strings
     * pick this one. It files a car entry report through sendCarEntryReport.
     */
    suspend fun sendObservationReport(
        carType: String,
        carEntryTime: String,
        plateNumber: String,
        shapeNumber: String,
        driverName: String,
        guestName: String
    ): BaseResult.Immediate<BaseResponse<Any>> {
        return dataSource.sendCarEntryReport(
            carType,
            carEntryTime,
            plateNumber,
            shapeNumber,
            driverName,
            guestName,
        )
    }

    /**
     * Forwards the user, the single reason id and the notes as given.
     */
    suspend fun sendPenaltyOrPaycut(
        userId: Int,
        reasonId: Int,
        notes: String
    ): BaseResult.Immediate<BaseResponse<Any>> {
        return dataSource.sendPenaltyOrPaycut(
            userId,
            reasonId,
            notes
        )
    }

    /**
     * The amount stays a String all the way to the request field.
     */
    suspend fun sendAddBonus(
        userId: Int,
        amount: String,
        notes: String
    ): BaseResult.Immediate<BaseResponse<Any>> {
        return dataSource.sendAddBonus(
            userId,
            amount,
            notes
        )
    }

    /**
     * The body-based overload sends the whole observation object as one request body.
     */
    suspend fun sendObservationReport(
        body: DailyObservationRequestBody,
    ): BaseResult.Immediate<BaseResponse<Any>> {
        return dataSource.sendObservationReport(
            body,
            )
    }

    /**
     * Arguments are passed by position with the type first. The data source maps them to the
     * violation form fields.
     */
    suspend fun sendViolationReport(
        violationType: String,
        violationName: String,
        violationShift: String,
        violationNotes: String
    ): BaseResult.Immediate<BaseResponse<Any>> {
        return dataSource.sendViolationReport(
            violationType,
            violationName,
            violationShift,
            violationNotes
        )
    }

    /**
     * Order matters: date, time, type, then notes, all positional Strings.
     */
    suspend fun sendEventReport(
        eventDate: String,
        eventTime: String,
        eventType: String,
        eventNotes: String
    ): BaseResult.Immediate<BaseResponse<Any>> {
        return dataSource.sendEventReport(
            eventDate,
            eventTime,
            eventType,
            eventNotes
        )
    }

    /**
     * The departure time and notice are passed on untouched.
     */
    suspend fun sendCarDepartureReport(
        carType: String,
        carDepartureTime: String,
        carNotice: String
    ): BaseResult.Immediate<BaseResponse<Any>> {
        return dataSource.sendCarDepartureReport(
            carType,
            carDepartureTime,
            carNotice,
        )
    }

    /**
     * The reason is an Int id, while the raise type is a String.
     */
    suspend fun sendRaiseFlagReport(
        raiseReason: Int,
        raiseType: String
    ): BaseResult.Immediate<BaseResponse<Any>> {
        return dataSource.sendRaiseFlagReport(
            raiseReason,
            raiseType
        )
    }
}
