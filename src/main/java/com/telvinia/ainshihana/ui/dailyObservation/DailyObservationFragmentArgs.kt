/*
 * Holds the three required arguments of the daily observation screen and converts them to and from
 * a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write the keys memberId,
 * memberName and memberImage, and fromBundle and fromSavedStateHandle read back those same keys.
 * Renaming a key in only one place breaks that round trip. Both readers throw
 * IllegalArgumentException when a key is absent or holds null, so every instance they return has
 * all three values.
 */
package com.telvinia.ainshihana.ui.dailyObservation

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DailyObservationFragmentArgs(
    val memberId: Int,
    val memberName: String,
    val memberImage: String,
) : NavArgs {
    /**
     * Produces a Bundle that fromBundle accepts. All three keys are always written, because every
     * field is non-null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("memberId", this.memberId)
        result.putString("memberName", this.memberName)
        result.putString("memberImage", this.memberImage)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle can rebuild an equal instance from
     * the result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("memberId", this.memberId)
        result.set("memberName", this.memberName)
        result.set("memberImage", this.memberImage)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DailyObservationFragmentArgs {
            // The class loader is set before any read, so the bundle unpacks its contents with
            // this class's loader.
            bundle.classLoader = DailyObservationFragmentArgs::class.java.classLoader
            val __memberId : Int
            // containsKey is checked first because getInt returns 0 for a missing key, and that
            // could not be told apart from a real id of 0.
            if (bundle.containsKey("memberId")) {
                __memberId = bundle.getInt("memberId")
            } else {
                throw IllegalArgumentException("Required argument \"memberId\" is missing and does not have an android:defaultValue")
            }
            val __memberName : String?
            if (bundle.containsKey("memberName")) {
                __memberName = bundle.getString("memberName")
                if (__memberName == null) {
                    throw IllegalArgumentException("Argument \"memberName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"memberName\" is missing and does not have an android:defaultValue")
            }
            val __memberImage : String?
            if (bundle.containsKey("memberImage")) {
                __memberImage = bundle.getString("memberImage")
                if (__memberImage == null) {
                    throw IllegalArgumentException("Argument \"memberImage\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"memberImage\" is missing and does not have an android:defaultValue")
            }
            // Reaching this line means every check passed, so the null checks above let both
            // strings be used as non-null.
            return DailyObservationFragmentArgs(__memberId, __memberName, __memberImage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DailyObservationFragmentArgs {
            // Declared as a nullable Int because reading from the handle gives a nullable value; a
            // null is rejected below even though the key exists.
            val __memberId : Int?
            if (savedStateHandle.contains("memberId")) {
                __memberId = savedStateHandle["memberId"]
                if (__memberId == null) {
                    throw IllegalArgumentException("Argument \"memberId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"memberId\" is missing and does not have an android:defaultValue")
            }
            val __memberName : String?
            if (savedStateHandle.contains("memberName")) {
                __memberName = savedStateHandle["memberName"]
                if (__memberName == null) {
                    throw IllegalArgumentException("Argument \"memberName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"memberName\" is missing and does not have an android:defaultValue")
            }
            val __memberImage : String?
            if (savedStateHandle.contains("memberImage")) {
                __memberImage = savedStateHandle["memberImage"]
                if (__memberImage == null) {
                    throw IllegalArgumentException("Argument \"memberImage\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"memberImage\" is missing and does not have an android:defaultValue")
            }
            // Every field was checked for presence and for null, so the instance is complete.
            return DailyObservationFragmentArgs(__memberId, __memberName, __memberImage)
        }
    }
}
