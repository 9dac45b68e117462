/*
 * Turns the two arguments of the done-confirmation screen into a Bundle or a SavedStateHandle and
 * reads them back from either. A missing isAttendOrDepart makes both readers throw. A missing name
 * falls back to the same literal default that the constructor uses. Both writers and both readers
 * use the same two keys, so an args object written by one pair reads back equal.
 */
package com.telvinia.ainshihana.ui.confirmAttendance

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * isAttendOrDepart is required. name falls back to its literal default when the caller leaves it
 * out.
 */
data class DoneConfirmationFragmentArgs(
    val isAttendOrDepart: Boolean,
    val name :String = "\"\""
) : NavArgs {
    /**
     * The keys here must match the ones fromBundle reads, or the round trip loses or rejects
     * values.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isAttendOrDepart", this.isAttendOrDepart)
        result.putString("name", this.name)
        return result
    }

    /**
     * This uses the same keys as toBundle, so fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isAttendOrDepart", this.isAttendOrDepart)
        result.set("name", this.name)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DoneConfirmationFragmentArgs {
            // The bundle gets this class's loader before it is read, so it unpacks its values with
            // a known loader.
            bundle.setClassLoader(DoneConfirmationFragmentArgs::class.java.classLoader)
            val __isAttendOrDepart : Boolean
            if (bundle.containsKey("isAttendOrDepart")) {
                __isAttendOrDepart = bundle.getBoolean("isAttendOrDepart")
            } else {
                // A Boolean has no default here, so an absent key throws instead of quietly
                // reading false.
                throw IllegalArgumentException("Required argument \"isAttendOrDepart\" is missing and does not have an android:defaultValue")
            }
            val __name : String
            if (bundle.containsKey("name")) {
                // A name key that is present but holds null throws. Only an absent key falls back
                // to the default.
                __name = bundle.getString("name")
                    ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
            } else {
                __name = "\"\""
            }
            return DoneConfirmationFragmentArgs(__isAttendOrDepart, __name)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DoneConfirmationFragmentArgs {
            // This is nullable because reading from the handle returns a nullable value, which is
            // checked just below.
            val __isAttendOrDepart : Boolean?
            if (savedStateHandle.contains("isAttendOrDepart")) {
                __isAttendOrDepart = savedStateHandle["isAttendOrDepart"]
                if (__isAttendOrDepart == null) {
                    throw IllegalArgumentException("Argument \"isAttendOrDepart\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isAttendOrDepart\" is missing and does not have an android:defaultValue")
            }
            val __name : String?
            if (savedStateHandle.contains("name")) {
                __name = savedStateHandle["name"]
                if (__name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value")
                }
            } else {
                // This default matches the constructor and fromBundle, so both readers agree when
                // name is absent.
                __name = "\"\""
            }
            return DoneConfirmationFragmentArgs(__isAttendOrDepart, __name)
        }
    }
}
