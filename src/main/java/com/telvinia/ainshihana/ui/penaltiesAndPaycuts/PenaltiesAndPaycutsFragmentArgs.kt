/*
 * Holds the single required member id for the penalties screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "memberId". The two from-methods read back what
 * toBundle and toSavedStateHandle write, so all four must use the same key.
 */
package com.telvinia.ainshihana.ui.penaltiesAndPaycuts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PenaltiesAndPaycutsFragmentArgs(
    val memberId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("memberId", this.memberId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("memberId", this.memberId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PenaltiesAndPaycutsFragmentArgs {
            bundle.classLoader = PenaltiesAndPaycutsFragmentArgs::class.java.classLoader
            val __memberId : Int
            // A missing key throws here rather than falling back, because getInt would otherwise
            // quietly return 0 as the member id.
            if (bundle.containsKey("memberId")) {
                __memberId = bundle.getInt("memberId")
            } else {
                throw IllegalArgumentException("Required argument \"memberId\" is missing and does not have an android:defaultValue")
            }
            return PenaltiesAndPaycutsFragmentArgs(__memberId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PenaltiesAndPaycutsFragmentArgs {
            val __memberId : Int?
            if (savedStateHandle.contains("memberId")) {
                __memberId = savedStateHandle["memberId"]
                // The handle stores plain objects, so a key that is present but holds null is
                // rejected separately from a key that is absent.
                if (__memberId == null) {
                    throw IllegalArgumentException("Argument \"memberId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"memberId\" is missing and does not have an android:defaultValue")
            }
            return PenaltiesAndPaycutsFragmentArgs(__memberId)
        }
    }
}
