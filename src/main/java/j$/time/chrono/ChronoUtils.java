/*
 * Shared lookups for zoned date-times: one reads an int field from a zoned value, and one finds a
 * temporal's chronology, falling back to ISO.
 */
package j$.time.chrono;

import j$.lang.LangUtils;
import j$.time.LocalDateTime;
import j$.time.ZonedDateTime;
import j$.time.temporal.ChronologyQuery;
import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;
import j$.time.temporal.UnsupportedTemporalTypeException;

import java.util.Objects;

public abstract class ChronoUtils {
    /**
     * Follows the same rules as ZonedDateTime.get: ordinal 28 is refused, ordinal 29 gives the
     * offset seconds, and other ChronoFields come from the local date-time. The casts require a
     * ZonedDateTime.
     */
    public static int getFieldValue(ChronoZonedDateTime chronoZonedDateTime, TemporalField temporalField) {
        if (!(temporalField instanceof ChronoField)) {
            return LangUtils.defaultGet(chronoZonedDateTime, temporalField);
        }
        switch (((ChronoField) temporalField).ordinal()) {
            case 28:
                throw new UnsupportedTemporalTypeException("Invalid field 'InstantSeconds' for get() method, use getLong() instead");
            case 29:
                return ((ZonedDateTime) chronoZonedDateTime).getOffset().getTotalSeconds();
            default:
                return ((LocalDateTime) ((ZonedDateTime) chronoZonedDateTime).toChronoLocalDateTime()).get(temporalField);
        }
    }

    public static Chronology chronologyOf(TemporalAccessor temporalAccessor) {
        Objects.requireNonNull(temporalAccessor, "temporal");
        int flags = LangUtils.FLAGS;
        Chronology chronology = (Chronology) temporalAccessor.query(ChronologyQuery.QUERY);
        // A temporal whose chronology query answers null is treated as ISO.
        return chronology != null ? chronology : IsoChronology.INSTANCE;
    }
}
