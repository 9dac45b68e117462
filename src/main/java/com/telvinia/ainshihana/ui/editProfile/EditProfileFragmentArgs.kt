/*
 * Carries the single boolean navigation argument of the edit-profile screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "shouldGetDataFromInternet". Both readers
 * treat an absent key as false, the constructor default, so values written by the two writers read
 * back unchanged.
 */
package com.telvinia.ainshihana.ui.editProfile

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EditProfileFragmentArgs(
    val shouldGetDataFromInternet: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("shouldGetDataFromInternet", this.shouldGetDataFromInternet)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Stored under the same key that fromSavedStateHandle checks, so the value reads back as
        // written.
        result.set("shouldGetDataFromInternet", this.shouldGetDataFromInternet)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditProfileFragmentArgs {
            bundle.classLoader = EditProfileFragmentArgs::class.java.classLoader
            val __shouldGetDataFromInternet : Boolean
            // An absent key gives false, the same as the constructor default, so a destination
            // opened without arguments reads false.
            if (bundle.containsKey("shouldGetDataFromInternet")) {
                __shouldGetDataFromInternet = bundle.getBoolean("shouldGetDataFromInternet")
            } else {
                __shouldGetDataFromInternet = false
            }
            return EditProfileFragmentArgs(__shouldGetDataFromInternet
            )
        }

        @JvmStatic
        @SuppressLint("CheckResult")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EditProfileFragmentArgs {
            // Declared nullable because the handle's lookup may return null; a key that is present
            // but holds null throws IllegalArgumentException, whereas an absent key falls back to
            // false.
            val __shouldGetDataFromInternet : Boolean?
            if (savedStateHandle.contains("shouldGetDataFromInternet")) {
                __shouldGetDataFromInternet =
                        savedStateHandle["shouldGetDataFromInternet"]
                if (__shouldGetDataFromInternet == null) {
                    throw IllegalArgumentException(
                        "Argument \"shouldGetDataFromInternet\" of type boolean " +
                                "does not support null values"
                    )
                }
            } else {
                __shouldGetDataFromInternet = false
            }
            return EditProfileFragmentArgs(
                __shouldGetDataFromInternet
            )
        }
    }
}
