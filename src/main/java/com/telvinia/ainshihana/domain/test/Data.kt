/*
 * One element of a TestResponse list: audio, image, name, id, praise_limit and selected flag.
 */
package com.telvinia.ainshihana.domain.test

data class Data(
    val audio: String,
    val id: Int,
    val image: String,
    val name: String,
    val praise_limit: Int,
    val selected: Boolean
)
