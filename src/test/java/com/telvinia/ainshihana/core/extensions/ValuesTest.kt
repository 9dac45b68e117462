package com.telvinia.ainshihana.core.extensions

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The form rules: a field is valid when it holds more than blanks; absent numbers fall back. */
class ValuesTest {
    @Test
    fun blankFieldsAreNotValid() {
        assertFalse("".validate())
        // Whitespace alone, newline included, counts as blank.
        assertFalse("  \n".validate())
        // Surrounding spaces do not spoil a value that has content.
        assertTrue(" سعيد ".validate())
    }

    @Test
    fun absentNumbersFallBackToZeroOrMinusOne() {
        assertEquals(0, (null as Int?).orZero())
        assertEquals(-1, (null as Int?).orNegativeOne())
        assertEquals(7, (7 as Int?).orZero())
        assertEquals(7, (7 as Int?).orNegativeOne())
    }
}
