/*
 * Tests Global's age helpers with birth dates counted back from today, so the expected results
 * hold on any run day.
 */
package com.jz.jar.media.tool;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.Test;

public class GlobalTest {

    private static LocalDate ago(int years, int months) {
        return LocalDate.now().minusYears(years).minusMonths(months);
    }

    @Test
    public void getAgeMonthCountsAMonthOnceItsDayIsReached() {
        assertEquals(Pair.of(3, 9), Global.getAgeMonth(ago(3, 9).toString()));
        // A birth date one day short of a full month back gives no completed month.
        assertEquals(Pair.of(0, 0), Global.getAgeMonth(ago(0, 1).plusDays(1).toString()));
    }

    @Test
    public void getAgePadsAndCutsTheMonthPercent() {
        // The expected values treat months as a fraction of a year cut to two decimals: 1/12 gives
        // .08, and 11/12 gives .91, not .92.
        assertEquals(3.08f, Global.getAge(ago(3, 1).toString()), 0);
        assertEquals(2.91f, Global.getAge(ago(2, 11).toString()), 0);
    }
}
