/*
 * Carries the three navigation arguments of the choose-team-member screen and converts them to and
 * from a Bundle or a SavedStateHandle under the same keys "status", "lat" and "lng". The writers
 * always store all three keys, and the readers require the "status" key while letting "lat" and
 * "lng" fall back to 0f. Because of this, a round trip through toBundle and then fromBundle gives
 * back equal values.
 */
package com.telvinia.ainshihana.ui.chooseTeamMember

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChooseTeamMemberFragmentArgs(
    val status: String?,
    val lat: Float = 0f,
    val lng: Float = 0f
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is written even when status is null, so fromBundle still finds it and does not
        // throw.
        result.putString("status", this.status)
        result.putFloat("lat", this.lat)
        result.putFloat("lng", this.lng)
        return result
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("status", this.status)
        result.set("lat", this.lat)
        result.set("lng", this.lng)
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): com.telvinia.ainshihana.ui.chooseTeamMember.ChooseTeamMemberFragmentArgs {
            // The class loader is set before any value is read, so classes stored in the bundle
            // resolve with this app's loader.
            bundle.setClassLoader(com.telvinia.ainshihana.ui.chooseTeamMember.ChooseTeamMemberFragmentArgs::class.java.classLoader)
            val __status : String?
            if (bundle.containsKey("status")) {
                __status = bundle.getString("status")
            } else {
                // Only the absence of the key is rejected; a key present with a null value yields
                // status = null.
                throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
            }
            val __lat : Float
            if (bundle.containsKey("lat")) {
                __lat = bundle.getFloat("lat")
            } else {
                // Falls back to the same 0f as the constructor default, so a bundle without "lat"
                // matches ChooseTeamMemberFragmentArgs(status).
                __lat = 0f
            }
            val __lng : Float
            if (bundle.containsKey("lng")) {
                __lng = bundle.getFloat("lng")
            } else {
                __lng = 0f
            }
            return ChooseTeamMemberFragmentArgs(__status, __lat, __lng)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                com.telvinia.ainshihana.ui.chooseTeamMember.ChooseTeamMemberFragmentArgs {
            val __status : String?
            if (savedStateHandle.contains("status")) {
                // A stored null is accepted here because status is nullable, unlike the Float
                // fields below.
                __status = savedStateHandle["status"]
            } else {
                throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
            }
            val __lat : Float
            if (savedStateHandle.contains("lat")) {
                // The handle can hold an explicit null under "lat", and that is rejected because
                // lat is a non-null Float.
                __lat = savedStateHandle["lat"]
                        ?: throw IllegalArgumentException("Argument \"lat\" of type float does not support null values")
            } else {
                __lat = 0f
            }
            val __lng : Float
            if (savedStateHandle.contains("lng")) {
                __lng = savedStateHandle["lng"]
                        ?: throw IllegalArgumentException("Argument \"lng\" of type float does not support null values")
            } else {
                __lng = 0f
            }
            return ChooseTeamMemberFragmentArgs(__status, __lat, __lng)
        }
    }
}
