/*
 * Carries the three navigation arguments of the team observation screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys memberId, memberName and memberImage. The
 * from-methods check each key in order and throw IllegalArgumentException on the first one that is
 * missing or holds null, so any instance they return has all three values. The to-methods write
 * the values back under the same keys, making each pair a round trip.
 */
package com.telvinia.ainshihana.ui.teamObservation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TeamObservationFragmentArgs(
  public val memberId: Int,
  public val memberName: String,
  public val memberImage: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("memberId", this.memberId)
    result.putString("memberName", this.memberName)
    result.putString("memberImage", this.memberImage)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("memberId", this.memberId)
    result.set("memberName", this.memberName)
    result.set("memberImage", this.memberImage)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TeamObservationFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(TeamObservationFragmentArgs::class.java.classLoader)
      val __memberId : Int
      if (bundle.containsKey("memberId")) {
        // Bundle.getInt cannot give null, so only the key's presence is checked here, unlike the
        // strings below.
        __memberId = bundle.getInt("memberId")
      } else {
        throw IllegalArgumentException("Required argument \"memberId\" is missing and does not have an android:defaultValue")
      }
      val __memberName : String?
      if (bundle.containsKey("memberName")) {
        __memberName = bundle.getString("memberName")
        // A key stored with a null value passes containsKey, so null is checked separately; for
        // example, putString("memberName", null) fails here rather than in the missing-key branch.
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
      return TeamObservationFragmentArgs(__memberId, __memberName, __memberImage)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TeamObservationFragmentArgs {
      val __memberId : Int?
      if (savedStateHandle.contains("memberId")) {
        // Unlike the Bundle path, the handle returns a nullable boxed value, so memberId also
        // needs an explicit null check.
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
      // After their null checks, the three vals are smart-cast to non-null, which lets them reach
      // the non-null constructor.
      return TeamObservationFragmentArgs(__memberId, __memberName, __memberImage)
    }
  }
}
