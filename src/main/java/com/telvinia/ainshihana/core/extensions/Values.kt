package com.telvinia.ainshihana.core.extensions

/** A field is valid when it holds more than blanks. */
fun String.validate(): Boolean = isNotBlank()

/**
 * Null counts as zero.
 */
fun Int?.orZero(): Int = this ?: 0

/**
 * Null becomes -1, kept apart from a real zero.
 */
fun Int?.orNegativeOne(): Int = this ?: -1
