/*
 * Holds the required memberId navigation argument. It converts the argument to and from a Bundle
 * or a SavedStateHandle, always under the key "memberId". Both readers reject a missing key, so a
 * round trip such as fromBundle(AddBonusFragmentArgs(7).toBundle()) gives back an equal object.
 */
package com.telvinia.ainshihana.ui.addBonus

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddBonusFragmentArgs(
    val memberId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("memberId", this.memberId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("memberId", this.memberId)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): AddBonusFragmentArgs {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.setClassLoader(AddBonusFragmentArgs::class.java.classLoader)
            val __memberId : Int
            // The key check is needed because getInt returns 0 for an absent key. Without it, a
            // missing id would pass silently as member 0.
            if (bundle.containsKey("memberId")) {
                __memberId = bundle.getInt("memberId")
            } else {
                throw IllegalArgumentException("Required argument \"memberId\" is missing and does not have an android:defaultValue")
            }
            return AddBonusFragmentArgs(__memberId)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddBonusFragmentArgs {
            // Nullable because SavedStateHandle lookups return T?. A key can be present but hold
            // null, so presence and non-null are checked separately.
            val __memberId : Int?
            if (savedStateHandle.contains("memberId")) {
                __memberId = savedStateHandle["memberId"]
                if (__memberId == null) {
                    throw IllegalArgumentException("Argument \"memberId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"memberId\" is missing and does not have an android:defaultValue")
            }
            return AddBonusFragmentArgs(__memberId)
        }
    }
}
