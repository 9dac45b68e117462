package com.telvinia.ainshihana.domain.auth

import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("country_code")
    private val _countryCode: String? = "+966",
    val email: String = "",
    val id: Int = -1,
    val image: String = "",
    val name: String = "",
    val permissions: List<String> = listOf(),
    val phone: String = "",
    val token: String = "",
    val verified: Int = -1,
    val type: Int = -1
) {

    /**
     * Gson can set the field to null, skipping the default, so "+966" is applied again here. Read
     * on each call: Gson sets the field after construction.
     */
    val countryCode get() = _countryCode ?: "+966"
    val firstName: String
        get() = run {
            // Takes the text before the first space, so "Sara Ali" gives "Sara" and a name with no
            // spaces is returned whole.
            name.split(' ')[0]
        }

    val userType: String
        get() = when (type) {
            1 -> GUARD
            2 -> SUPERVISOR

            else -> UNDEFINED
        }

    companion object {

        const val GUARD = "GUARD"
        const val SUPERVISOR = "SUPERVISOR"
        const val UNDEFINED = "UNDEFINED"
    }
}
