package j$.lang;

import j$.time.DayOfWeek;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.UnsupportedTemporalTypeException;
import j$.time.temporal.ValueRange;

public final class LangUtils {
    public static final int FLAGS = 0;

    private LangUtils() {
    }

    public static TemporalAdjuster adjuster(DayOfWeek dayOfWeek) {
        // Moves a date forward to the given day of the week, or keeps it when it already is one.
        return temporal -> {
            int current = temporal.get(ChronoField.DAY_OF_WEEK);
            int wanted = dayOfWeek.getValue();
            if (current == wanted) {
                return temporal;
            }
            int diff = current - wanted;
            return temporal.plus(diff >= 0 ? 7 - diff : -diff, ChronoUnit.DAYS);
        };
    }

    public static int defaultGet(TemporalAccessor temporal, TemporalField field) {
        ValueRange range = temporal.range(field);
        if (!range.isValidIntValue(range.getMinimum()) || !range.isValidIntValue(range.getMaximum())) {
            throw new UnsupportedTemporalTypeException("Invalid field " + field + " for get() method, use getLong() instead");
        }
        long value = temporal.getLong(field);
        return range.checkValidIntValue(value, field);
    }
}
