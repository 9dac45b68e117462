package com.telvinia.ainshihana.ui.confirmAttendance

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The confirm screen's arguments, in the order its deep link carries them: the location the
 * attendance is recorded at, whether it is the user's own, the member's id and name, and whether it
 * is an attendance (true) or a departure (false). All are required.
 */
data class ConfirmAttendanceFragmentArgs(
    val lat: Float,
    val lng: Float,
    val isPersonal: Boolean,
    val id: Int,
    val name: String,
    val isAttendance: Boolean
) : NavArgs {
    /**
     * The keys match the property names and the ones fromBundle reads; renaming one side breaks
     * the round trip.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putFloat("lat", this.lat)
        result.putFloat("lng", this.lng)
        result.putBoolean("isPersonal", this.isPersonal)
        result.putInt("id", this.id)
        result.putString("name", this.name)
        result.putBoolean("isAttendance", this.isAttendance)
        return result
    }

    /**
     * Stores the same keys as toBundle, with the values boxed.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("lat", this.lat)
        result.set("lng", this.lng)
        result.set("isPersonal", this.isPersonal)
        result.set("id", this.id)
        result.set("name", this.name)
        result.set("isAttendance", this.isAttendance)
        return result
    }

    companion object {
        private fun missing(key: String) =
            IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")

        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmAttendanceFragmentArgs {
            // The class loader is set before any value is read, so values unpacked from the bundle
            // resolve against this app's classes.
            bundle.setClassLoader(ConfirmAttendanceFragmentArgs::class.java.classLoader)
            // Primitives have no null form in a Bundle, so only the key's presence is checked; a
            // missing key throws rather than yielding 0 or false.
            for (key in listOf("lat", "lng", "isPersonal", "id", "name", "isAttendance")) {
                if (!bundle.containsKey(key)) throw missing(key)
            }
            // Unlike the primitives, a String key can be present yet hold null, so name gets its
            // own check.
            val __name = bundle.getString("name")
                ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
            return ConfirmAttendanceFragmentArgs(
                bundle.getFloat("lat"),
                bundle.getFloat("lng"),
                bundle.getBoolean("isPersonal"),
                bundle.getInt("id"),
                __name,
                bundle.getBoolean("isAttendance")
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmAttendanceFragmentArgs {
            // The handle stores boxed values, so a present key can still hold null, which none of
            // these arguments takes.
            fun <T> required(key: String): T {
                // Checked before get, because get also returns null for a missing key, and the two
                // cases raise different errors.
                if (!savedStateHandle.contains(key)) throw missing(key)
                return savedStateHandle.get<T>(key)
                    ?: throw IllegalArgumentException("Argument \"$key\" does not support null values")
            }
            // T is inferred from each constructor parameter, so a value stored under the wrong
            // type throws ClassCastException here.
            return ConfirmAttendanceFragmentArgs(
                required("lat"),
                required("lng"),
                required("isPersonal"),
                required("id"),
                required("name"),
                required("isAttendance")
            )
        }
    }
}
