/*
 * Tests Greg2Bong against a fixed day. Each test builds the converter through on(), which stubs
 * Calendar.getInstance only while the constructor runs, and then asserts on getBnDate or
 * getOffset. The cases cover which table each mode reads, the zero-based offset, a day outside
 * 2019 giving null, and a Bengali default locale.
 */
package com.calberix.englishbengalicalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;
import org.mockito.MockedStatic;

public class Greg2BongTest {

    /** Builds Greg2Bong as if the device's day were the given one. */
    private static Greg2Bong on(int year, int month, int day, String mode) {
        // The month argument is 1-based, and month - 1 turns it into Calendar's 0-based month.
        Calendar today = new GregorianCalendar(year, month - 1, day, 10, 0);
        // CALLS_REAL_METHODS keeps the other Calendar statics real. Closing the try removes the
        // stub, so only calls made during construction see the fixed day.
        try (MockedStatic<Calendar> calendar = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
            calendar.when(Calendar::getInstance).thenReturn(today);
            return new Greg2Bong(mode);
        }
    }

    @Test
    public void bnBdReadsTheFirstTable() {
        assertEquals("১ বৈশাখ, ১৪২৬", on(2019, 4, 14, "bn_BD").getBnDate());
    }

    @Test
    public void otherModesReadTheSecondTable() {
        assertEquals("৩০ চৈত্র, ১৪২৫", on(2019, 4, 14, "bn_IN").getBnDate());
        // The match is exact and case-sensitive.
        assertEquals("৩০ চৈত্র, ১৪২৫", on(2019, 4, 14, "bn_bd").getBnDate());
    }

    @Test
    public void offsetIsTheZeroBasedDayOfTheMonth() {
        assertEquals(30, on(2019, 12, 31, "bn_BD").getOffset());
    }

    @Test
    public void dayOutside2019GivesNullInEitherMode() {
        assertNull(on(2020, 1, 1, "bn_BD").getBnDate());
        assertNull(on(2020, 1, 1, "bn_IN").getBnDate());
    }

    @Test
    public void defaultLocaleWithOtherDigitsStillFindsTheRow() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("bn-BD"));
        try {
            assertEquals("২৫ ফাল্গুন, ১৪২৫", on(2019, 3, 9, "bn_BD").getBnDate());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
