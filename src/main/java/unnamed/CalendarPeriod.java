/*
 * Base of serializable calendar periods, holding one-day and one-month constants and a helper that
 * writes a count before a unit label.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = CalendarPeriodSerializer.class)
public abstract class CalendarPeriod {
    public static final CalendarPeriodCompanion Companion = new CalendarPeriodCompanion();
    public static final DayPeriod DAYS;
    public static final MonthPeriod MONTHS;

    static {
        new TimePeriod(1L).times(1000).times(1000).times(1000).times(60).times(60);
        DAYS = new DayPeriod(1);
        new DayPeriod(Math.multiplyExact(1, 7));
        MONTHS = new MonthPeriod(1);
        new MonthPeriod(Math.multiplyExact(1, 3));
        int yearMonths = Math.multiplyExact(1, 12);
        new MonthPeriod(yearMonths);
        new MonthPeriod(Math.multiplyExact(yearMonths, 100));
    }

    /**
     * Drops a count of 1: (1, "DAY") gives "DAY", while (3, "MONTH") gives "3-MONTH".
     */
    public static String toString$prefixCount(int i, String str) {
        if (i == 1) {
            return str;
        }
        return i + "-" + str;
    }
}
