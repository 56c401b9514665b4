/*
 * Turns the device's current Gregorian date into a Bengali calendar date string by looking it up
 * in a fixed day-by-day table, and also gives the zero-based day of the current Gregorian month.
 * The constructor reads the clock once and fixes the mode. getBnDate then formats that captured
 * moment as a yyyy-MM-dd key and picks one of two tables, depending on whether the mode equals
 * "bn_BD". The two tables disagree on the day each Bengali month starts, so the same key gives
 * different strings in the two modes. Both tables hold only the days of 2019, and any other day
 * gives null.
 */
package com.calberix.englishbengalicalendar;

import androidx.collection.SimpleArrayMap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Each instance is tied to one moment and one mode. Both are set in the constructor and nothing
 * here changes them later, so repeated getBnDate calls on one instance return the same string even
 * after the wall clock passes midnight. A caller that wants the date for a later day has to create
 * a new instance.
 */
public class Greg2Bong {

    /**
     * Snapshot of the clock taken at construction. The constructor reads it for offset and
     * setBndate reads it for the lookup key; nothing in this class ever refreshes it.
     */
    private Calendar today;
    /**
     * Zero-based day of the Gregorian month at construction. It runs from 0 on the first to at
     * most 30 on the thirty-first, and it does not depend on the mode or on the lookup tables.
     */
    private int offset;
    /**
     * Selects the lookup table in setBndate: exactly "bn_BD" picks the first table. Any other
     * non-null value picks the second, including one that differs from it only in letter case.
     */
    private String cal_mode;
    private int bongMonth;
    /**
     * Result of the most recent lookup. It is null until getBnDate first runs, and also null
     * whenever the captured day has no entry in the chosen table.
     */
    private String BnDate;

    /**
     * Only the mode comes from the caller; the date always comes from the system clock, so an
     * instance cannot be asked to convert an arbitrary date.
     */
    public Greg2Bong(String mode){

        // Stored as given, with no check. A null mode is accepted here but makes every getBnDate
        // call throw NullPointerException at the equals test in setBndate.
        this.cal_mode = mode;
        // Calendar.getInstance uses the default time zone, so the captured day is the local
        // calendar day at this instant; a moment just after local midnight already counts as the
        // new day.
        today = Calendar.getInstance();
        // DAY_OF_MONTH is one-based, so subtracting one gives a zero-based index: on the 1st
        // offset is 0, on the 15th it is 14, and on the 31st it is 30.
        offset = today.get(Calendar.DAY_OF_MONTH) - 1;

    }

    /**
     * Returns the value computed once in the constructor. It does not call setBndate, so it is not
     * affected by the tables or the mode and never returns null.
     */
    public int getOffset(){
        return offset;
    }

    /**
     * Builds the table for the current mode from scratch on every call, with one put per day of
     * the year, then stores the one matching value in BnDate. Nothing is cached between calls, so
     * this cost is paid on each getBnDate call, and the local map is dropped when the method
     * returns.
     */
    private void setBndate(){
        String cur_date = null;
        // Locale.ENGLISH keeps the formatted digits as ASCII 0 to 9, so the key can match table
        // keys written in ASCII digits; a locale that formats with its own digits would give keys
        // that match nothing. The MM and dd fields are zero-padded, which matches keys written as
        // "2019-01-01".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // The formatter's own default time zone decides which calendar day the key names. As long
        // as the default zone has not changed since construction, this is the same day the
        // constructor used for offset.
        cur_date = sdf.format(today.getTime());

        // String.equals is exact and case-sensitive, so only the literal "bn_BD" enters this
        // branch; every other value uses the second table. Each branch declares its own local map,
        // so the two tables never mix.
        if(cal_mode.equals("bn_BD")) {
            // A new map is built on each call and is local to this branch. Each key is put once; a
            // repeated key would replace the earlier value without any error.
            SimpleArrayMap<String, String> date_map = new SimpleArrayMap<String, String>();
            //2019
            date_map.put("2019-01-01", "১৮ পৌষ, ১৪২৫");
            // Each entry maps one ASCII yyyy-MM-dd key to a value laid out as day number, space,
            // month name, comma, space, year, all in Bengali digits and script. The day number
            // rises by one for each Gregorian day until the month name changes. The first rows
            // carry the year ১৪২৫ and continue a month already under way on the first key.
            date_map.put("2019-01-02", "১৯ পৌষ, ১৪২৫");
            date_map.put("2019-01-03", "২০ পৌষ, ১৪২৫");
            date_map.put("2019-01-04", "২১ পৌষ, ১৪২৫");
            date_map.put("2019-01-05", "২২ পৌষ, ১৪২৫");
            date_map.put("2019-01-06", "২৩ পৌষ, ১৪২৫");
            date_map.put("2019-01-07", "২৪ পৌষ, ১৪২৫");
            date_map.put("2019-01-08", "২৫ পৌষ, ১৪২৫");
            date_map.put("2019-01-09", "২৬ পৌষ, ১৪২৫");
            date_map.put("2019-01-10", "২৭ পৌষ, ১৪২৫");
            date_map.put("2019-01-11", "২৮ পৌষ, ১৪২৫");
            date_map.put("2019-01-12", "২৯ পৌষ, ১৪২৫");
            date_map.put("2019-01-13", "৩০ পৌষ, ১৪২৫");
            // First month change in this table: the day resets to ১ with the name মাঘ, one key
            // after the running month reached ৩০.
            date_map.put("2019-01-14", "১ মাঘ, ১৪২৫");
            date_map.put("2019-01-15", "২ মাঘ, ১৪২৫");
            date_map.put("2019-01-16", "৩ মাঘ, ১৪২৫");
            date_map.put("2019-01-17", "৪ মাঘ, ১৪২৫");
            date_map.put("2019-01-18", "৫ মাঘ, ১৪২৫");
            date_map.put("2019-01-19", "৬ মাঘ, ১৪২৫");
            date_map.put("2019-01-20", "৭ মাঘ, ১৪২৫");
            date_map.put("2019-01-21", "৮ মাঘ, ১৪২৫");
            date_map.put("2019-01-22", "৯ মাঘ, ১৪২৫");
            date_map.put("2019-01-23", "১০ মাঘ, ১৪২৫");
            date_map.put("2019-01-24", "১১ মাঘ, ১৪২৫");
            date_map.put("2019-01-25", "১২ মাঘ, ১৪২৫");
            date_map.put("2019-01-26", "১৩ মাঘ, ১৪২৫");
            date_map.put("2019-01-27", "১৪ মাঘ, ১৪২৫");
            date_map.put("2019-01-28", "১৫ মাঘ, ১৪২৫");
            date_map.put("2019-01-29", "১৬ মাঘ, ১৪২৫");
            date_map.put("2019-01-30", "১৭ মাঘ, ১৪২৫");
            date_map.put("2019-01-31", "১৮ মাঘ, ১৪২৫");
            date_map.put("2019-02-01", "১৯ মাঘ, ১৪২৫");
            date_map.put("2019-02-02", "২০ মাঘ, ১৪২৫");
            date_map.put("2019-02-03", "২১ মাঘ, ১৪২৫");
            date_map.put("2019-02-04", "২২ মাঘ, ১৪২৫");
            date_map.put("2019-02-05", "২৩ মাঘ, ১৪২৫");
            date_map.put("2019-02-06", "২৪ মাঘ, ১৪২৫");
            date_map.put("2019-02-07", "২৫ মাঘ, ১৪২৫");
            date_map.put("2019-02-08", "২৬ মাঘ, ১৪২৫");
            date_map.put("2019-02-09", "২৭ মাঘ, ১৪২৫");
            date_map.put("2019-02-10", "২৮ মাঘ, ১৪২৫");
            date_map.put("2019-02-11", "২৯ মাঘ, ১৪২৫");
            date_map.put("2019-02-12", "৩০ মাঘ, ১৪২৫");
            // মাঘ ran thirty entries, ১ to ৩০, before ফাল্গুন starts at ১ here. The next two
            // months in this table also run thirty entries each.
            date_map.put("2019-02-13", "১ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-14", "২ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-15", "৩ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-16", "৪ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-17", "৫ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-18", "৬ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-19", "৭ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-20", "৮ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-21", "৯ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-22", "১০ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-23", "১১ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-24", "১২ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-25", "১৩ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-26", "১৪ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-27", "১৫ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-28", "১৬ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-01", "১৭ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-02", "১৮ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-03", "১৯ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-04", "২০ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-05", "২১ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-06", "২২ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-07", "২৩ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-08", "২৪ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-09", "২৫ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-10", "২৬ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-11", "২৭ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-12", "২৮ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-13", "২৯ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-14", "৩০ ফাল্গুন, ১৪২৫");
            // চৈত্র starts at ১ after ফাল্গুন reached ৩০. The table has no key for a 29th of
            // February, so each month's run through Gregorian March counts only 28 February days.
            date_map.put("2019-03-15", "১ চৈত্র, ১৪২৫");
            date_map.put("2019-03-16", "২ চৈত্র, ১৪২৫");
            date_map.put("2019-03-17", "৩ চৈত্র, ১৪২৫");
            date_map.put("2019-03-18", "৪ চৈত্র, ১৪২৫");
            date_map.put("2019-03-19", "৫ চৈত্র, ১৪২৫");
            date_map.put("2019-03-20", "৬ চৈত্র, ১৪২৫");
            date_map.put("2019-03-21", "৭ চৈত্র, ১৪২৫");
            date_map.put("2019-03-22", "৮ চৈত্র, ১৪২৫");
            date_map.put("2019-03-23", "৯ চৈত্র, ১৪২৫");
            date_map.put("2019-03-24", "১০ চৈত্র, ১৪২৫");
            date_map.put("2019-03-25", "১১ চৈত্র, ১৪২৫");
            date_map.put("2019-03-26", "১২ চৈত্র, ১৪২৫");
            date_map.put("2019-03-27", "১৩ চৈত্র, ১৪২৫");
            date_map.put("2019-03-28", "১৪ চৈত্র, ১৪২৫");
            date_map.put("2019-03-29", "১৫ চৈত্র, ১৪২৫");
            date_map.put("2019-03-30", "১৬ চৈত্র, ১৪২৫");
            date_map.put("2019-03-31", "১৭ চৈত্র, ১৪২৫");
            date_map.put("2019-04-01", "১৮ চৈত্র, ১৪২৫");
            date_map.put("2019-04-02", "১৯ চৈত্র, ১৪২৫");
            date_map.put("2019-04-03", "২০ চৈত্র, ১৪২৫");
            date_map.put("2019-04-04", "২১ চৈত্র, ১৪২৫");
            date_map.put("2019-04-05", "২২ চৈত্র, ১৪২৫");
            date_map.put("2019-04-06", "২৩ চৈত্র, ১৪২৫");
            date_map.put("2019-04-07", "২৪ চৈত্র, ১৪২৫");
            date_map.put("2019-04-08", "২৫ চৈত্র, ১৪২৫");
            date_map.put("2019-04-09", "২৬ চৈত্র, ১৪২৫");
            date_map.put("2019-04-10", "২৭ চৈত্র, ১৪২৫");
            date_map.put("2019-04-11", "২৮ চৈত্র, ১৪২৫");
            date_map.put("2019-04-12", "২৯ চৈত্র, ১৪২৫");
            date_map.put("2019-04-13", "৩০ চৈত্র, ১৪২৫");
            // The year part changes from ১৪২৫ to ১৪২৬ on the same key where ১ বৈশাখ starts. So in
            // this mode the key "2019-04-14" gives "১ বৈশাখ, ১৪২৬", while the key one day earlier
            // gives "৩০ চৈত্র, ১৪২৫". Every later entry in this table carries ১৪২৬.
            date_map.put("2019-04-14", "১ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-15", "২ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-16", "৩ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-17", "৪ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-18", "৫ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-19", "৬ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-20", "৭ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-21", "৮ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-22", "৯ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-23", "১০ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-24", "১১ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-25", "১২ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-26", "১৩ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-27", "১৪ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-28", "১৫ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-29", "১৬ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-30", "১৭ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-01", "১৮ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-02", "১৯ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-03", "২০ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-04", "২১ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-05", "২২ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-06", "২৩ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-07", "২৪ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-08", "২৫ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-09", "২৬ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-10", "২৭ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-11", "২৮ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-12", "২৯ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-13", "৩০ বৈশাখ, ১৪২৬");
            // বৈশাখ reaches ৩১ here. In this table the months from বৈশাখ through ভাদ্র each run
            // thirty-one entries, and the rest run thirty.
            date_map.put("2019-05-14", "৩১ বৈশাখ, ১৪২৬");
            // জ্যৈষ্ঠ begins at ১. For the rest of May a key's day number is its Gregorian day
            // minus fourteen; for example the key for the 20th gives ৬.
            date_map.put("2019-05-15", "১ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-16", "২ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-17", "৩ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-18", "৪ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-19", "৫ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-20", "৬ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-21", "৭ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-22", "৮ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-23", "৯ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-24", "১০ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-25", "১১ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-26", "১২ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-27", "১৩ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-28", "১৪ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-29", "১৫ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-30", "১৬ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-31", "১৭ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-01", "১৮ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-02", "১৯ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-03", "২০ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-04", "২১ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-05", "২২ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-06", "২৩ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-07", "২৪ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-08", "২৫ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-09", "২৬ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-10", "২৭ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-11", "২৮ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-12", "২৯ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-13", "৩০ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-14", "৩১ জ্যৈষ্ঠ, ১৪২৬");
            // আষাঢ় begins on the fifteenth here. For example, the key "2019-06-16" gives "২
            // আষাঢ়, ১৪২৬" in this table, while the second table maps the same key to "৩২ জ্যৈষ্ঠ,
            // ১৪২৬".
            date_map.put("2019-06-15", "১ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-16", "২ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-17", "৩ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-18", "৪ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-19", "৫ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-20", "৬ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-21", "৭ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-22", "৮ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-23", "৯ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-24", "১০ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-25", "১১ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-26", "১২ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-27", "১৩ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-28", "১৪ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-29", "১৫ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-30", "১৬ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-01", "১৭ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-02", "১৮ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-03", "১৯ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-04", "২০ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-05", "২১ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-06", "২২ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-07", "২৩ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-08", "২৪ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-09", "২৫ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-10", "২৬ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-11", "২৭ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-12", "২৮ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-13", "২৯ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-14", "৩০ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-15", "৩১ আষাঢ়, ১৪২৬");
            // শ্রাবণ begins at ১ after আষাঢ় reached ৩১ on the previous key, a run that crosses
            // the end of Gregorian June.
            date_map.put("2019-07-16", "১ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-17", "২ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-18", "৩ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-19", "৪ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-20", "৫ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-21", "৬ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-22", "৭ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-23", "৮ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-24", "৯ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-25", "১০ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-26", "১১ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-27", "১২ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-28", "১৩ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-29", "১৪ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-30", "১৫ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-31", "১৬ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-01", "১৭ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-02", "১৮ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-03", "১৯ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-04", "২০ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-05", "২১ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-06", "২২ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-07", "২৩ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-08", "২৪ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-09", "২৫ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-10", "২৬ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-11", "২৭ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-12", "২৮ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-13", "২৯ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-14", "৩০ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-15", "৩১ শ্রাবণ, ১৪২৬");
            // ভাদ্র begins at ১ the day after শ্রাবণ reached ৩১, so the day number is again the
            // Gregorian day minus fifteen for the rest of August.
            date_map.put("2019-08-16", "১ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-17", "২ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-18", "৩ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-19", "৪ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-20", "৫ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-21", "৬ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-22", "৭ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-23", "৮ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-24", "৯ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-25", "১০ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-26", "১১ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-27", "১২ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-28", "১৩ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-29", "১৪ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-30", "১৫ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-31", "১৬ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-01", "১৭ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-02", "১৮ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-03", "১৯ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-04", "২০ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-05", "২১ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-06", "২২ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-07", "২৩ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-08", "২৪ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-09", "২৫ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-10", "২৬ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-11", "২৭ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-12", "২৮ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-13", "২৯ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-14", "৩০ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-15", "৩১ ভাদ্র, ১৪২৬");
            // আশ্বিন begins after ভাদ্র ended on ৩১. From here to the end of this table every
            // month runs thirty entries, so day numbers go no higher than ৩০.
            date_map.put("2019-09-16", "১ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-17", "২ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-18", "৩ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-19", "৪ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-20", "৫ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-21", "৬ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-22", "৭ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-23", "৮ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-24", "৯ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-25", "১০ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-26", "১১ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-27", "১২ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-28", "১৩ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-29", "১৪ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-30", "১৫ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-01", "১৬ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-02", "১৭ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-03", "১৮ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-04", "১৯ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-05", "২০ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-06", "২১ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-07", "২২ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-08", "২৩ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-09", "২৪ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-10", "২৫ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-11", "২৬ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-12", "২৭ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-13", "২৮ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-14", "২৯ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-15", "৩০ আশ্বিন, ১৪২৬");
            // কার্তিক begins at ১ after আশ্বিন reached ৩০ on the previous key.
            date_map.put("2019-10-16", "১ কার্তিক, ১৪২৬");
            date_map.put("2019-10-17", "২ কার্তিক, ১৪২৬");
            date_map.put("2019-10-18", "৩ কার্তিক, ১৪২৬");
            date_map.put("2019-10-19", "৪ কার্তিক, ১৪২৬");
            date_map.put("2019-10-20", "৫ কার্তিক, ১৪২৬");
            date_map.put("2019-10-21", "৬ কার্তিক, ১৪২৬");
            date_map.put("2019-10-22", "৭ কার্তিক, ১৪২৬");
            date_map.put("2019-10-23", "৮ কার্তিক, ১৪২৬");
            date_map.put("2019-10-24", "৯ কার্তিক, ১৪২৬");
            date_map.put("2019-10-25", "১০ কার্তিক, ১৪২৬");
            date_map.put("2019-10-26", "১১ কার্তিক, ১৪২৬");
            date_map.put("2019-10-27", "১২ কার্তিক, ১৪২৬");
            date_map.put("2019-10-28", "১৩ কার্তিক, ১৪২৬");
            date_map.put("2019-10-29", "১৪ কার্তিক, ১৪২৬");
            date_map.put("2019-10-30", "১৫ কার্তিক, ১৪২৬");
            date_map.put("2019-10-31", "১৬ কার্তিক, ১৪২৬");
            date_map.put("2019-11-01", "১৭ কার্তিক, ১৪২৬");
            date_map.put("2019-11-02", "১৮ কার্তিক, ১৪২৬");
            date_map.put("2019-11-03", "১৯ কার্তিক, ১৪২৬");
            date_map.put("2019-11-04", "২০ কার্তিক, ১৪২৬");
            date_map.put("2019-11-05", "২১ কার্তিক, ১৪২৬");
            date_map.put("2019-11-06", "২২ কার্তিক, ১৪২৬");
            date_map.put("2019-11-07", "২৩ কার্তিক, ১৪২৬");
            date_map.put("2019-11-08", "২৪ কার্তিক, ১৪২৬");
            date_map.put("2019-11-09", "২৫ কার্তিক, ১৪২৬");
            date_map.put("2019-11-10", "২৬ কার্তিক, ১৪২৬");
            date_map.put("2019-11-11", "২৭ কার্তিক, ১৪২৬");
            date_map.put("2019-11-12", "২৮ কার্তিক, ১৪২৬");
            date_map.put("2019-11-13", "২৯ কার্তিক, ১৪২৬");
            date_map.put("2019-11-14", "৩০ কার্তিক, ১৪২৬");
            // অগ্রহায়ন begins at ১ and runs thirty entries; every entry of this month in both
            // tables uses the same spelling.
            date_map.put("2019-11-15", "১ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-16", "২ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-17", "৩ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-18", "৪ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-19", "৫ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-20", "৬ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-21", "৭ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-22", "৮ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-23", "৯ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-24", "১০ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-25", "১১ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-26", "১২ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-27", "১৩ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-28", "১৪ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-29", "১৫ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-30", "১৬ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-01", "১৭ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-02", "১৮ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-03", "১৯ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-04", "২০ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-05", "২১ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-06", "২২ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-07", "২৩ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-08", "২৪ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-09", "২৫ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-10", "২৬ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-11", "২৭ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-12", "২৮ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-13", "২৯ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-14", "৩০ অগ্রহায়ন, ১৪২৬");
            // পৌষ begins again, now with year ১৪২৬. It is the same month name the table starts
            // with, so only the year part tells the December entries apart from the January ones.
            date_map.put("2019-12-15", "১ পৌষ, ১৪২৬");
            date_map.put("2019-12-16", "২ পৌষ, ১৪২৬");
            date_map.put("2019-12-17", "৩ পৌষ, ১৪২৬");
            date_map.put("2019-12-18", "৪ পৌষ, ১৪২৬");
            date_map.put("2019-12-19", "৫ পৌষ, ১৪২৬");
            date_map.put("2019-12-20", "৬ পৌষ, ১৪২৬");
            date_map.put("2019-12-21", "৭ পৌষ, ১৪২৬");
            date_map.put("2019-12-22", "৮ পৌষ, ১৪২৬");
            date_map.put("2019-12-23", "৯ পৌষ, ১৪২৬");
            date_map.put("2019-12-24", "১০ পৌষ, ১৪২৬");
            date_map.put("2019-12-25", "১১ পৌষ, ১৪২৬");
            date_map.put("2019-12-26", "১২ পৌষ, ১৪২৬");
            date_map.put("2019-12-27", "১৩ পৌষ, ১৪২৬");
            date_map.put("2019-12-28", "১৪ পৌষ, ১৪২৬");
            date_map.put("2019-12-29", "১৫ পৌষ, ১৪২৬");
            date_map.put("2019-12-30", "১৬ পৌষ, ১৪২৬");
            // Last entry of this table. The day after it, or any other key not listed, has no
            // entry, so the lookup below gives null.
            date_map.put("2019-12-31", "১৭ পৌষ, ১৪২৬");

            // SimpleArrayMap.get returns null for a missing key, so BnDate becomes null for any
            // day outside the table rather than raising an error. It also replaces whatever an
            // earlier call stored.
            BnDate = date_map.get(cur_date);

        } else {
            // Table for every mode other than "bn_BD". It covers the same days as the first table,
            // but month changes fall one to three days later here. For example, the first key maps
            // to "১৬ পৌষ, ১৪২৫" instead of "১৮ পৌষ, ১৪২৫".
            SimpleArrayMap<String, String> date_map = new SimpleArrayMap<String, String>();
            //2019
            date_map.put("2019-01-01", "১৬ পৌষ, ১৪২৫");
            // Values keep the same day, month name, year layout as the first table, so callers see
            // one format whichever mode is active; only the numbers and the keys where a month
            // changes differ.
            date_map.put("2019-01-02", "১৭ পৌষ, ১৪২৫");
            date_map.put("2019-01-03", "১৮ পৌষ, ১৪২৫");
            date_map.put("2019-01-04", "১৯ পৌষ, ১৪২৫");
            date_map.put("2019-01-05", "২০ পৌষ, ১৪২৫");
            date_map.put("2019-01-06", "২১ পৌষ, ১৪২৫");
            date_map.put("2019-01-07", "২২ পৌষ, ১৪২৫");
            date_map.put("2019-01-08", "২৩ পৌষ, ১৪২৫");
            date_map.put("2019-01-09", "২৪ পৌষ, ১৪২৫");
            date_map.put("2019-01-10", "২৫ পৌষ, ১৪২৫");
            date_map.put("2019-01-11", "২৬ পৌষ, ১৪২৫");
            date_map.put("2019-01-12", "২৭ পৌষ, ১৪২৫");
            date_map.put("2019-01-13", "২৮ পৌষ, ১৪২৫");
            date_map.put("2019-01-14", "২৯ পৌষ, ১৪২৫");
            date_map.put("2019-01-15", "৩০ পৌষ, ১৪২৫");
            // মাঘ begins two keys later than in the first table, and here it runs only twenty-nine
            // entries before ফাল্গুন starts.
            date_map.put("2019-01-16", "১ মাঘ, ১৪২৫");
            date_map.put("2019-01-17", "২ মাঘ, ১৪২৫");
            date_map.put("2019-01-18", "৩ মাঘ, ১৪২৫");
            date_map.put("2019-01-19", "৪ মাঘ, ১৪২৫");
            date_map.put("2019-01-20", "৫ মাঘ, ১৪২৫");
            date_map.put("2019-01-21", "৬ মাঘ, ১৪২৫");
            date_map.put("2019-01-22", "৭ মাঘ, ১৪২৫");
            date_map.put("2019-01-23", "৮ মাঘ, ১৪২৫");
            date_map.put("2019-01-24", "৯ মাঘ, ১৪২৫");
            date_map.put("2019-01-25", "১০ মাঘ, ১৪২৫");
            date_map.put("2019-01-26", "১১ মাঘ, ১৪২৫");
            date_map.put("2019-01-27", "১২ মাঘ, ১৪২৫");
            date_map.put("2019-01-28", "১৩ মাঘ, ১৪২৫");
            date_map.put("2019-01-29", "১৪ মাঘ, ১৪২৫");
            date_map.put("2019-01-30", "১৫ মাঘ, ১৪২৫");
            date_map.put("2019-01-31", "১৬ মাঘ, ১৪২৫");
            date_map.put("2019-02-01", "১৭ মাঘ, ১৪২৫");
            date_map.put("2019-02-02", "১৮ মাঘ, ১৪২৫");
            date_map.put("2019-02-03", "১৯ মাঘ, ১৪২৫");
            date_map.put("2019-02-04", "২০ মাঘ, ১৪২৫");
            date_map.put("2019-02-05", "২১ মাঘ, ১৪২৫");
            date_map.put("2019-02-06", "২২ মাঘ, ১৪২৫");
            date_map.put("2019-02-07", "২৩ মাঘ, ১৪২৫");
            date_map.put("2019-02-08", "২৪ মাঘ, ১৪২৫");
            date_map.put("2019-02-09", "২৫ মাঘ, ১৪২৫");
            date_map.put("2019-02-10", "২৬ মাঘ, ১৪২৫");
            date_map.put("2019-02-11", "২৭ মাঘ, ১৪২৫");
            date_map.put("2019-02-12", "২৮ মাঘ, ১৪২৫");
            // The last মাঘ entry is ২৯; it is the only month fully shown in this table with fewer
            // than thirty entries.
            date_map.put("2019-02-13", "২৯ মাঘ, ১৪২৫");
            // ফাল্গুন begins one key later than in the first table, so the gap between the tables
            // has narrowed from two days to one.
            date_map.put("2019-02-14", "১ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-15", "২ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-16", "৩ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-17", "৪ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-18", "৫ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-19", "৬ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-20", "৭ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-21", "৮ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-22", "৯ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-23", "১০ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-24", "১১ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-25", "১২ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-26", "১৩ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-27", "১৪ ফাল্গুন, ১৪২৫");
            date_map.put("2019-02-28", "১৫ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-01", "১৬ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-02", "১৭ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-03", "১৮ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-04", "১৯ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-05", "২০ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-06", "২১ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-07", "২২ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-08", "২৩ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-09", "২৪ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-10", "২৫ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-11", "২৬ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-12", "২৭ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-13", "২৮ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-14", "২৯ ফাল্গুন, ১৪২৫");
            date_map.put("2019-03-15", "৩০ ফাল্গুন, ১৪২৫");
            // চৈত্র begins. Like ফাল্গুন, it runs thirty entries here.
            date_map.put("2019-03-16", "১ চৈত্র, ১৪২৫");
            date_map.put("2019-03-17", "২ চৈত্র, ১৪২৫");
            date_map.put("2019-03-18", "৩ চৈত্র, ১৪২৫");
            date_map.put("2019-03-19", "৪ চৈত্র, ১৪২৫");
            date_map.put("2019-03-20", "৫ চৈত্র, ১৪২৫");
            date_map.put("2019-03-21", "৬ চৈত্র, ১৪২৫");
            date_map.put("2019-03-22", "৭ চৈত্র, ১৪২৫");
            date_map.put("2019-03-23", "৮ চৈত্র, ১৪২৫");
            date_map.put("2019-03-24", "৯ চৈত্র, ১৪২৫");
            date_map.put("2019-03-25", "১০ চৈত্র, ১৪২৫");
            date_map.put("2019-03-26", "১১ চৈত্র, ১৪২৫");
            date_map.put("2019-03-27", "১২ চৈত্র, ১৪২৫");
            date_map.put("2019-03-28", "১৩ চৈত্র, ১৪২৫");
            date_map.put("2019-03-29", "১৪ চৈত্র, ১৪২৫");
            date_map.put("2019-03-30", "১৫ চৈত্র, ১৪২৫");
            date_map.put("2019-03-31", "১৬ চৈত্র, ১৪২৫");
            date_map.put("2019-04-01", "১৭ চৈত্র, ১৪২৫");
            date_map.put("2019-04-02", "১৮ চৈত্র, ১৪২৫");
            date_map.put("2019-04-03", "১৯ চৈত্র, ১৪২৫");
            date_map.put("2019-04-04", "২০ চৈত্র, ১৪২৫");
            date_map.put("2019-04-05", "২১ চৈত্র, ১৪২৫");
            date_map.put("2019-04-06", "২২ চৈত্র, ১৪২৫");
            date_map.put("2019-04-07", "২৩ চৈত্র, ১৪২৫");
            date_map.put("2019-04-08", "২৪ চৈত্র, ১৪২৫");
            date_map.put("2019-04-09", "২৫ চৈত্র, ১৪২৫");
            date_map.put("2019-04-10", "২৬ চৈত্র, ১৪২৫");
            date_map.put("2019-04-11", "২৭ চৈত্র, ১৪২৫");
            date_map.put("2019-04-12", "২৮ চৈত্র, ১৪২৫");
            date_map.put("2019-04-13", "২৯ চৈত্র, ১৪২৫");
            // Last day of ১৪২৫ in this mode. This key, "2019-04-14", gives "৩০ চৈত্র, ১৪২৫" here
            // but "১ বৈশাখ, ১৪২৬" in the first table, so on this one day the two modes differ even
            // in the year.
            date_map.put("2019-04-14", "৩০ চৈত্র, ১৪২৫");
            // From here on every value carries ১৪২৬; the first table changed year one key earlier.
            date_map.put("2019-04-15", "১ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-16", "২ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-17", "৩ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-18", "৪ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-19", "৫ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-20", "৬ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-21", "৭ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-22", "৮ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-23", "৯ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-24", "১০ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-25", "১১ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-26", "১২ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-27", "১৩ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-28", "১৪ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-29", "১৫ বৈশাখ, ১৪২৬");
            date_map.put("2019-04-30", "১৬ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-01", "১৭ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-02", "১৮ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-03", "১৯ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-04", "২০ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-05", "২১ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-06", "২২ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-07", "২৩ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-08", "২৪ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-09", "২৫ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-10", "২৬ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-11", "২৭ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-12", "২৮ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-13", "২৯ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-14", "৩০ বৈশাখ, ১৪২৬");
            // বৈশাখ reaches ৩১ on this key, the same length as in the first table but one day
            // later.
            date_map.put("2019-05-15", "৩১ বৈশাখ, ১৪২৬");
            date_map.put("2019-05-16", "১ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-17", "২ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-18", "৩ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-19", "৪ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-20", "৫ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-21", "৬ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-22", "৭ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-23", "৮ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-24", "৯ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-25", "১০ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-26", "১১ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-27", "১২ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-28", "১৩ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-29", "১৪ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-30", "১৫ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-05-31", "১৬ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-01", "১৭ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-02", "১৮ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-03", "১৯ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-04", "২০ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-05", "২১ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-06", "২২ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-07", "২৩ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-08", "২৪ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-09", "২৫ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-10", "২৬ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-11", "২৭ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-12", "২৮ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-13", "২৯ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-14", "৩০ জ্যৈষ্ঠ, ১৪২৬");
            date_map.put("2019-06-15", "৩১ জ্যৈষ্ঠ, ১৪২৬");
            // Day ৩২ appears here because জ্যৈষ্ঠ runs thirty-two entries in this table. So in
            // this mode the day part of a value can reach ৩২, one more than the first table ever
            // shows.
            date_map.put("2019-06-16", "৩২ জ্যৈষ্ঠ, ১৪২৬");
            // আষাঢ় begins two keys later than in the first table and runs thirty-one entries.
            date_map.put("2019-06-17", "১ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-18", "২ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-19", "৩ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-20", "৪ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-21", "৫ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-22", "৬ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-23", "৭ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-24", "৮ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-25", "৯ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-26", "১০ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-27", "১১ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-28", "১২ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-29", "১৩ আষাঢ়, ১৪২৬");
            date_map.put("2019-06-30", "১৪ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-01", "১৫ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-02", "১৬ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-03", "১৭ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-04", "১৮ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-05", "১৯ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-06", "২০ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-07", "২১ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-08", "২২ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-09", "২৩ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-10", "২৪ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-11", "২৫ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-12", "২৬ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-13", "২৭ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-14", "২৮ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-15", "২৯ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-16", "৩০ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-17", "৩১ আষাঢ়, ১৪২৬");
            date_map.put("2019-07-18", "১ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-19", "২ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-20", "৩ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-21", "৪ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-22", "৫ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-23", "৬ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-24", "৭ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-25", "৮ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-26", "৯ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-27", "১০ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-28", "১১ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-29", "১২ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-30", "১৩ শ্রাবণ, ১৪২৬");
            date_map.put("2019-07-31", "১৪ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-01", "১৫ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-02", "১৬ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-03", "১৭ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-04", "১৮ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-05", "১৯ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-06", "২০ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-07", "২১ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-08", "২২ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-09", "২৩ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-10", "২৪ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-11", "২৫ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-12", "২৬ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-13", "২৭ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-14", "২৮ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-15", "২৯ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-16", "৩০ শ্রাবণ, ১৪২৬");
            date_map.put("2019-08-17", "৩১ শ্রাবণ, ১৪২৬");
            // শ্রাবণ also reaches ৩২. It and জ্যৈষ্ঠ are this table's thirty-two-entry months,
            // while বৈশাখ, আষাঢ় and ভাদ্র run thirty-one.
            date_map.put("2019-08-18", "৩২ শ্রাবণ, ১৪২৬");
            // ভাদ্র begins three keys later than in the first table. From here to the end of the
            // year every month change in this table comes three days after the matching change in
            // the first.
            date_map.put("2019-08-19", "১ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-20", "২ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-21", "৩ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-22", "৪ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-23", "৫ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-24", "৬ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-25", "৭ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-26", "৮ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-27", "৯ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-28", "১০ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-29", "১১ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-30", "১২ ভাদ্র, ১৪২৬");
            date_map.put("2019-08-31", "১৩ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-01", "১৪ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-02", "১৫ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-03", "১৬ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-04", "১৭ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-05", "১৮ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-06", "১৯ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-07", "২০ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-08", "২১ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-09", "২২ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-10", "২৩ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-11", "২৪ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-12", "২৫ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-13", "২৬ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-14", "২৭ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-15", "২৮ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-16", "২৯ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-17", "৩০ ভাদ্র, ১৪২৬");
            date_map.put("2019-09-18", "৩১ ভাদ্র, ১৪২৬");
            // আশ্বিন begins after ভাদ্র reached ৩১. This month and the next two run thirty entries
            // each, as in the first table.
            date_map.put("2019-09-19", "১ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-20", "২ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-21", "৩ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-22", "৪ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-23", "৫ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-24", "৬ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-25", "৭ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-26", "৮ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-27", "৯ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-28", "১০ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-29", "১১ আশ্বিন, ১৪২৬");
            date_map.put("2019-09-30", "১২ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-01", "১৩ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-02", "১৪ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-03", "১৫ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-04", "১৬ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-05", "১৭ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-06", "১৮ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-07", "১৯ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-08", "২০ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-09", "২১ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-10", "২২ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-11", "২৩ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-12", "২৪ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-13", "২৫ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-14", "২৬ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-15", "২৭ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-16", "২৮ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-17", "২৯ আশ্বিন, ১৪২৬");
            date_map.put("2019-10-18", "৩০ আশ্বিন, ১৪২৬");
            // কার্তিক begins at ১ after আশ্বিন reached ৩০.
            date_map.put("2019-10-19", "১ কার্তিক, ১৪২৬");
            date_map.put("2019-10-20", "২ কার্তিক, ১৪২৬");
            date_map.put("2019-10-21", "৩ কার্তিক, ১৪২৬");
            date_map.put("2019-10-22", "৪ কার্তিক, ১৪২৬");
            date_map.put("2019-10-23", "৫ কার্তিক, ১৪২৬");
            date_map.put("2019-10-24", "৬ কার্তিক, ১৪২৬");
            date_map.put("2019-10-25", "৭ কার্তিক, ১৪২৬");
            date_map.put("2019-10-26", "৮ কার্তিক, ১৪২৬");
            date_map.put("2019-10-27", "৯ কার্তিক, ১৪২৬");
            date_map.put("2019-10-28", "১০ কার্তিক, ১৪২৬");
            date_map.put("2019-10-29", "১১ কার্তিক, ১৪২৬");
            date_map.put("2019-10-30", "১২ কার্তিক, ১৪২৬");
            date_map.put("2019-10-31", "১৩ কার্তিক, ১৪২৬");
            date_map.put("2019-11-01", "১৪ কার্তিক, ১৪২৬");
            date_map.put("2019-11-02", "১৫ কার্তিক, ১৪২৬");
            date_map.put("2019-11-03", "১৬ কার্তিক, ১৪২৬");
            date_map.put("2019-11-04", "১৭ কার্তিক, ১৪২৬");
            date_map.put("2019-11-05", "১৮ কার্তিক, ১৪২৬");
            date_map.put("2019-11-06", "১৯ কার্তিক, ১৪২৬");
            date_map.put("2019-11-07", "২০ কার্তিক, ১৪২৬");
            date_map.put("2019-11-08", "২১ কার্তিক, ১৪২৬");
            date_map.put("2019-11-09", "২২ কার্তিক, ১৪২৬");
            date_map.put("2019-11-10", "২৩ কার্তিক, ১৪২৬");
            date_map.put("2019-11-11", "২৪ কার্তিক, ১৪২৬");
            date_map.put("2019-11-12", "২৫ কার্তিক, ১৪২৬");
            date_map.put("2019-11-13", "২৬ কার্তিক, ১৪২৬");
            date_map.put("2019-11-14", "২৭ কার্তিক, ১৪২৬");
            date_map.put("2019-11-15", "২৮ কার্তিক, ১৪২৬");
            date_map.put("2019-11-16", "২৯ কার্তিক, ১৪২৬");
            date_map.put("2019-11-17", "৩০ কার্তিক, ১৪২৬");
            // অগ্রহায়ন begins, with the same spelling as in the first table, so both modes give
            // the same month name strings.
            date_map.put("2019-11-18", "১ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-19", "২ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-20", "৩ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-21", "৪ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-22", "৫ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-23", "৬ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-24", "৭ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-25", "৮ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-26", "৯ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-27", "১০ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-28", "১১ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-29", "১২ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-11-30", "১৩ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-01", "১৪ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-02", "১৫ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-03", "১৬ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-04", "১৭ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-05", "১৮ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-06", "১৯ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-07", "২০ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-08", "২১ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-09", "২২ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-10", "২৩ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-11", "২৪ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-12", "২৫ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-13", "২৬ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-14", "২৭ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-15", "২৮ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-16", "২৯ অগ্রহায়ন, ১৪২৬");
            date_map.put("2019-12-17", "৩০ অগ্রহায়ন, ১৪২৬");
            // পৌষ of ১৪২৬ begins three keys later than in the first table. For example, the key
            // "2019-12-25" gives "৮ পৌষ, ১৪২৬" here and "১১ পৌষ, ১৪২৬" in the first table.
            date_map.put("2019-12-18", "১ পৌষ, ১৪২৬");
            date_map.put("2019-12-19", "২ পৌষ, ১৪২৬");
            date_map.put("2019-12-20", "৩ পৌষ, ১৪২৬");
            date_map.put("2019-12-21", "৪ পৌষ, ১৪২৬");
            date_map.put("2019-12-22", "৫ পৌষ, ১৪২৬");
            date_map.put("2019-12-23", "৬ পৌষ, ১৪২৬");
            date_map.put("2019-12-24", "৭ পৌষ, ১৪২৬");
            date_map.put("2019-12-25", "৮ পৌষ, ১৪২৬");
            date_map.put("2019-12-26", "৯ পৌষ, ১৪২৬");
            date_map.put("2019-12-27", "১০ পৌষ, ১৪২৬");
            date_map.put("2019-12-28", "১১ পৌষ, ১৪২৬");
            date_map.put("2019-12-29", "১২ পৌষ, ১৪২৬");
            date_map.put("2019-12-30", "১৩ পৌষ, ১৪২৬");
            // Last key of this table too. Both tables end on the same Gregorian day, so neither
            // mode returns a value for any day after it.
            date_map.put("2019-12-31", "১৪ পৌষ, ১৪২৬");

            // Same lookup as in the first branch: a missing key leaves BnDate null, and a present
            // one replaces what an earlier call stored.
            BnDate = date_map.get(cur_date);

        }
    }

    /**
     * Public entry point for the Bengali date string. Because it rebuilds through setBndate on
     * every call, the result always matches the current mode and the day captured at construction.
     */
    public String getBnDate() {
        // Must run before the return, because only setBndate writes BnDate; returning the field
        // without this call would give null on a first call.
        setBndate();

        // Null when the captured day is outside the tables; with a null mode, setBndate throws
        // before this line is reached.
        return BnDate;

    }
}
