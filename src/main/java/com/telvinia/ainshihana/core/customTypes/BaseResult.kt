/*
 * Models an operation's outcome as Loading or an Immediate result, where Immediate is either a
 * Failure carrying a Status plus an optional code and message, or a Success holding a value. The
 * Failure subclasses fix the status for common cases: UnknownError uses OTHER, UnAuthorize and
 * AuthorizeRequired use ERROR, and RefreshTokenExpired uses TOKEN_EXPIRED. map and mapImmediate
 * transform only the success value. They rebuild any failure as a plain Failure with the same
 * status, code and message, so a mapped UnAuthorize is no longer an UnAuthorize.
 */
package com.telvinia.ainshihana.core.customTypes

sealed interface BaseResult<out T> {
    class Loading<out T> : BaseResult<T>

    sealed interface Immediate<out T> : BaseResult<T>

    open class Failure<out T>(status: Status, val code: Int? = null, val message: String?) : Immediate<T> {
        /**
         * Exposed under its own name because the constructor parameter status is not kept as a
         * property.
         */
        val failureStatus: Status = status

        /**
         * How a call failed; BaseRemoteDataSource.safeApiCall decides which body codes and
         * exceptions map to each.
         */
        enum class Status {
            TOKEN_EXPIRED,
            ERROR,
            SERVER_ERROR,
            OTHER,
            NO_INTERNET,
        }
    }

    class UnknownError(
        code: Int,
        message: String?,
    ) : Failure<Nothing>(Failure.Status.OTHER, code, message)

    class UnAuthorize(message: String?) : Failure<Nothing>(Failure.Status.ERROR, null, message)
    class RefreshTokenExpired(message: String?) :
        Failure<Nothing>(Failure.Status.TOKEN_EXPIRED, null, message)

    class AuthorizeRequired(message: String?) :
        Failure<Nothing>(Failure.Status.ERROR, null, message)

    data class Success<out T>(val value: T) : Immediate<T>
}

inline fun <R, T> BaseResult<T>.map(
    successTransformation: T.() -> R,
): BaseResult<R> = when (this) {
    is BaseResult.Loading -> BaseResult.Loading()
    is BaseResult.Failure -> BaseResult.Failure(failureStatus, code, message)
    is BaseResult.Success -> BaseResult.Success(successTransformation(value))
}

inline fun <R, T> BaseResult.Immediate<T>.mapImmediate(
    successTransformation: T.() -> R,
): BaseResult.Immediate<R> = when (this) {
    is BaseResult.Failure -> BaseResult.Failure(failureStatus, code, message)
    is BaseResult.Success -> BaseResult.Success(successTransformation(value))
}


/**
 * Loading and every Failure, including its subclasses, give null.
 */
fun <T> BaseResult<T>.toSuccessOrNull(): BaseResult.Success<T>? =
    if (this is BaseResult.Success) this else null


enum class FailureStatus {
    AUTHORIZE_REQUIRED,
    UN_AUTHORIZED,
    REFRESH_TOKEN_EXPIRED,
    UN_KNOWN_ERROR,
    FIELD_INVALID,
}
