package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Whole days from a start date (a Date, epoch milliseconds or "yyyy-MM-dd" text) until now.
 */
public class DayCounter {

    public static long countDays(Object start) {
        long startMillis;
        if (start instanceof Date) {
            startMillis = ((Date) start).getTime();
        } else if (start instanceof Number) {
            startMillis = ((Number) start).longValue();
        } else {
            try {
                startMillis = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(String.valueOf(start)).getTime();
            } catch (ParseException e) {
                return 0L;
            }
        }
        return Math.max(0L, TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - startMillis));
    }
}
