/*
 * Wraps a failed result so it can be thrown, reusing its message.
 */
package com.telvinia.ainshihana.core.customTypes

class PagingException(val failure: BaseResult.Failure<*>) : Exception(failure.message)
