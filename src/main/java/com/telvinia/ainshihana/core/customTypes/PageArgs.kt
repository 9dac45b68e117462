/*
 * Carries one optional argument of any type, null when omitted.
 */
package com.telvinia.ainshihana.core.customTypes

data class PageArgs<A>(val arg1: A? = null)
