/*
 * Shared base for chronologies, offering helpers that merge resolved field values and turn a
 * month, week and day-of-week count into a date. Its identity methods make every non-null instance
 * compare as 0, every AbstractChronology equal to every other, and toString print ISO.
 */
package j$.time.chrono;

import j$.lang.LangUtils;
import j$.time.DateTimeException;
import j$.time.DayOfWeek;
import j$.time.LocalDate;
import j$.time.TimeMath;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.TemporalUnit;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class AbstractChronology implements Chronology {
    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new Locale("ja", "JP", "JP");
    }

    protected AbstractChronology() {
    }

    /**
     * Storing the same value again is allowed, but a different value already stored for that field
     * throws DateTimeException naming both values.
     */
    final void addFieldValue(Map map, ChronoField chronoField, long j2) {
        Long l2 = (Long) map.get(chronoField);
        if (l2 == null || l2.longValue() == j2) {
            map.put(chronoField, Long.valueOf(j2));
            return;
        }
        throw new DateTimeException("Conflict found: " + chronoField + " " + l2 + " differs from " + chronoField + " " + j2);
    }

    /**
     * Adds j2 months and j3 weeks, then brings a day-of-week outside 1 to 7 back into range by
     * carrying whole weeks before adjusting to that day. For j4 = 9 that carries one week and uses
     * day 2, and for j4 = 0 it carries floorDiv(-1, 7) = -1 week and uses day 7.
     */
    final ChronoLocalDate resolveWeekDate(ChronoLocalDate chronoLocalDate, long j2, long j3, long j4) {
        LocalDate plus = ((LocalDate) chronoLocalDate).plus(j2, (TemporalUnit) ChronoUnit.MONTHS).plus(j3, (TemporalUnit) ChronoUnit.WEEKS);
        if (j4 > 7) {
            plus = plus.plus((j4 - 1) / 7, (TemporalUnit) ChronoUnit.WEEKS);
            j4 = ((j4 - 1) % 7) + 1;
        } else if (j4 < 1) {
            plus = plus.plus(TimeMath.floorDiv(j4 - 1, 7L), (TemporalUnit) ChronoUnit.WEEKS);
            j4 = ((j4 + 6) % 7) + 1;
        }
        return plus.with(LangUtils.adjuster(DayOfWeek.of((int) j4)));
    }

    @Override
    public final int compareTo(Object obj) {
        // A null argument throws NullPointerException; anything else compares as 0.
        Objects.requireNonNull((Chronology) obj);
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AbstractChronology) {
            Objects.requireNonNull((AbstractChronology) obj);
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode() ^ 0x11c65;
    }

    @Override
    public final String toString() {
        return "ISO";
    }
}
