package com.telvinia.ainshihana.core.customTypes

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules MainActivity applies to each fix before it sends it: noise above 15 m, a change from 5 m. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationHelperTest {
    // 0.0001 degree of latitude is about 11.1 m
    private val lat = 24.7136
    private val lng = 46.6753

    @Test
    fun aJumpOverFifteenMetresIsNoiseAndAShortStepIsNot() {
        // 0.0002 degrees is about 22 m, over the 15 m limit.
        assertTrue(LocationHelper.isNoiseLocation(lat, lng, lat + 0.0002, lng))
        // 0.0001 degrees, about 11 m, stays under it.
        assertFalse(LocationHelper.isNoiseLocation(lat, lng, lat + 0.0001, lng))
    }

    @Test
    fun aMoveOfFiveMetresOrMoreIsAChange() {
        assertTrue(LocationHelper.hasLocationChanged(lat, lng, lat + 0.0001, lng))
        // 0.00003 degrees is about 3.3 m, short of the 5 m that counts as a change.
        assertFalse(LocationHelper.hasLocationChanged(lat, lng, lat + 0.00003, lng))
    }
}
