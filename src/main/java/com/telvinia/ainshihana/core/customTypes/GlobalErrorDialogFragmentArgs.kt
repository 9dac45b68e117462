/*
 * Holds the error dialog's arguments and converts them to and from a Bundle or SavedStateHandle
 * under the keys message and cancellable. Writers and readers must use the same keys. Otherwise
 * reading fails for message and quietly falls back to false for cancellable.
 */
package com.telvinia.ainshihana.core.customTypes

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GlobalErrorDialogFragmentArgs(
  val message: String,
  val cancellable: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("message", this.message)
    result.putBoolean("cancellable", this.cancellable)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("message", this.message)
    result.set("cancellable", this.cancellable)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GlobalErrorDialogFragmentArgs {
      // Sets the class loader that the bundle uses when it unparcels its values.
      bundle.classLoader = GlobalErrorDialogFragmentArgs::class.java.classLoader
      val __message : String?
      if (bundle.containsKey("message")) {
        __message = bundle.getString("message")
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
        }
      } else {
        // message has no default, so a missing key fails just as a stored null does.
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      val __cancellable : Boolean
      if (bundle.containsKey("cancellable")) {
        __cancellable = bundle.getBoolean("cancellable")
      } else {
        // An absent cancellable key means the dialog is not cancellable.
        __cancellable = false
      }
      return GlobalErrorDialogFragmentArgs(__message, __cancellable)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GlobalErrorDialogFragmentArgs {
      val __message : String?
      if (savedStateHandle.contains("message")) {
        __message = savedStateHandle["message"]
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      val __cancellable : Boolean?
      if (savedStateHandle.contains("cancellable")) {
        // Unlike fromBundle, where getBoolean gives false for a null or non-boolean entry, a
        // stored null here is rejected below.
        __cancellable = savedStateHandle["cancellable"]
        if (__cancellable == null) {
          throw IllegalArgumentException("Argument \"cancellable\" of type boolean does not support null values")
        }
      } else {
        __cancellable = false
      }
      return GlobalErrorDialogFragmentArgs(__message, __cancellable)
    }
  }
}
