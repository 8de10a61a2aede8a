/*
 * Represents a date-time tied to a zone by keeping three parts: the local date-time, the offset
 * chosen for it and the zone whose rules pick that offset. ofLocal resolves a local date-time
 * against the zone rules. It moves a time in a gap forward and keeps a preferred offset in an
 * overlap, while create starts from an epoch second instead. Date-based arithmetic and field
 * changes re-resolve the new local date-time through ofLocal, whereas time-based arithmetic keeps
 * the instant and only re-derives the offset. Ordering goes by instant first, then local
 * date-time, then zone id.
 */
package j$.time;

import j$.time.chrono.ChronoLocalDate;
import j$.time.chrono.ChronoLocalDateTime;
import j$.time.chrono.ChronoZonedDateTime;
import j$.time.chrono.IsoChronology;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.ChronologyQuery;
import j$.time.temporal.LocalDateQuery;
import j$.time.temporal.LocalTimeQuery;
import j$.time.temporal.OffsetQuery;
import j$.time.temporal.PrecisionQuery;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalQuery;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.UnsupportedTemporalTypeException;
import j$.time.temporal.ValueRange;
import j$.time.temporal.ZoneIdQuery;
import j$.time.temporal.ZoneQuery;
import j$.time.zone.ZoneOffsetTransition;
import j$.time.zone.ZoneRules;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public final class ZonedDateTime implements Temporal, ChronoZonedDateTime, Serializable {
    private final LocalDateTime dateTime;

    private final ZoneId zone;

    /**
     * Each constructor call first derives the offset from the zone rules or checks it against
     * them, except when the zone is itself a ZoneOffset, where both fields hold that same object.
     */
    private final ZoneOffset offset;

    private ZonedDateTime(LocalDateTime localDateTime, ZoneOffset zoneOffset, ZoneId zoneId) {
        this.dateTime = localDateTime;
        this.offset = zoneOffset;
        this.zone = zoneId;
    }

    /**
     * Asks the zone rules for the offset in force at this epoch second and nanosecond, then builds
     * the local date-time from that instant and offset, so the instant is kept exactly even where
     * a local time would be ambiguous.
     */
    private static ZonedDateTime create(long j2, int i2, ZoneId zoneId) {
        ZoneOffset offset = zoneId.getRules().getOffset(Instant.ofEpochSecond(j2, (long) i2));
        return new ZonedDateTime(LocalDateTime.ofEpochSecond(j2, i2, offset), offset, zoneId);
    }

    public static ZonedDateTime ofInstant(Instant instant, ZoneId zoneId) {
        Objects.requireNonNull(instant, "instant");
        Objects.requireNonNull(zoneId, "zone");
        return create(instant.getEpochSecond(), instant.getNano(), zoneId);
    }

    /**
     * preferredOffset may be null and only matters when the local time lies in an overlap with
     * more than one valid offset.
     */
    public static ZonedDateTime ofLocal(LocalDateTime localDateTime, ZoneId zoneId, ZoneOffset preferredOffset) {
        Objects.requireNonNull(localDateTime, "localDateTime");
        Objects.requireNonNull(zoneId, "zone");
        // A fixed-offset zone has no gaps or overlaps, so the zone object doubles as the offset
        // and preferredOffset is ignored.
        if (zoneId instanceof ZoneOffset) {
            return new ZonedDateTime(localDateTime, (ZoneOffset) zoneId, zoneId);
        }
        ZoneRules rules = zoneId.getRules();
        List<ZoneOffset> validOffsets = rules.getValidOffsets(localDateTime);
        if (validOffsets.size() == 1) {
            preferredOffset = validOffsets.get(0);
        } else if (validOffsets.size() == 0) {
            // Local time falls in a gap: shift it forward by the gap's length
            ZoneOffsetTransition transition = rules.getTransition(localDateTime);
            // Example: with a gap of 3600 seconds, a local 02:30 inside it becomes 03:30 under the
            // offset that applies after the transition.
            localDateTime = localDateTime.plusSeconds(transition.getDuration().getSeconds());
            preferredOffset = transition.getOffsetAfter();
        } else if (preferredOffset == null || !validOffsets.contains(preferredOffset)) {
            preferredOffset = validOffsets.get(0);
            Objects.requireNonNull(preferredOffset, "offset");
        }
        return new ZonedDateTime(localDateTime, preferredOffset, zoneId);
    }

    /**
     * Passing the current offset as preferred keeps the same side of an overlap when a changed
     * value lands in one again.
     */
    private ZonedDateTime resolveLocal(LocalDateTime localDateTime) {
        return ofLocal(localDateTime, this.zone, this.offset);
    }

    /**
     * Changes only the offset, never the local date-time, and returns this unchanged when the new
     * offset equals the current one or is not valid for the local date-time in this zone.
     */
    private ZonedDateTime withValidOffset(ZoneOffset zoneOffset) {
        return (zoneOffset.equals(this.offset) || !this.zone.getRules().getValidOffsets(this.dateTime).contains(zoneOffset)) ? this : new ZonedDateTime(this.dateTime, zoneOffset, this.zone);
    }

    @Override
    public final Temporal with(TemporalAdjuster adjuster) {
        // Only a LocalDate adjuster is handled, since the cast throws ClassCastException for any
        // other type; the new date is joined to the current time of day and re-resolved, keeping
        // the current offset where still valid.
        return ofLocal(LocalDateTime.of((LocalDate) adjuster, this.dateTime.toLocalTime()), this.zone, this.offset);
    }

    /**
     * An end point that is not a ZonedDateTime is converted first: by instant when it supports
     * INSTANT_SECONDS, otherwise from its local date, local time and zone.
     */
    @Override
    public final long until(Temporal temporal, TemporalUnit unit) {
        ZonedDateTime zonedDateTime;
        if (temporal instanceof ZonedDateTime) {
            zonedDateTime = (ZonedDateTime) temporal;
        } else {
            try {
                ZoneId from = ZoneId.from(temporal);
                if (temporal.isSupported(ChronoField.INSTANT_SECONDS)) {
                    long j2 = temporal.getLong(ChronoField.INSTANT_SECONDS);
                    zonedDateTime = create(j2, temporal.get(ChronoField.NANO_OF_SECOND), from);
                } else {
                    zonedDateTime = ofLocal(LocalDateTime.of(LocalDate.from(temporal), LocalTime.from(temporal)), from, null);
                }
            } catch (DateTimeException e2) {
                // Any conversion failure is rethrown naming the temporal and its class, with the
                // original exception as the cause.
                throw new DateTimeException("Unable to obtain ZonedDateTime from TemporalAccessor: " + temporal + " of type " + temporal.getClass().getName(), e2);
            }
        }
        if (unit instanceof ChronoUnit) {
            ZoneId zoneId = this.zone;
            Objects.requireNonNull(zonedDateTime);
            Objects.requireNonNull(zoneId, "zone");
            // The end point is moved to this zone at the same instant, so both sides are read with
            // the same zone rules.
            if (!zonedDateTime.zone.equals(zoneId)) {
                zonedDateTime = create(zonedDateTime.dateTime.toEpochSecond(zonedDateTime.offset), zonedDateTime.dateTime.getNano(), zoneId);
            }
            // Date units compare local date-times and time units compare instants: across a day
            // with a one-hour gap, midnight to midnight gives 1 in DAYS but 23 in HOURS.
            if (unit.isDateBased()) {
                return this.dateTime.until(zonedDateTime.dateTime, unit);
            }
            return OffsetDateTime.of(this.dateTime, this.offset).until(OffsetDateTime.of(zonedDateTime.dateTime, zonedDateTime.offset), unit);
        }
        // Units that are not ChronoUnit compute the amount themselves from both values.
        return unit.between(this, zonedDateTime);
    }

    @Override
    public final Temporal with(TemporalField field, long newValue) {
        if (field instanceof ChronoField) {
            ChronoField chronoField = (ChronoField) field;
            // Ordinal 28 takes newValue as the epoch second and keeps the nanosecond. Ordinal 29
            // takes it as offset seconds through withValidOffset. Every other ChronoField is set
            // on the local date-time and then re-resolved.
            if (chronoField.ordinal() != 28) {
                // checkValidIntValue throws DateTimeException for a value outside the field's
                // range before ZoneOffset.ofTotalSeconds is called.
                return chronoField.ordinal() != 29 ? resolveLocal(this.dateTime.with(field, newValue)) : withValidOffset(ZoneOffset.ofTotalSeconds(chronoField.checkValidIntValue(newValue)));
            }
            return create(newValue, this.dateTime.getNano(), this.zone);
        }
        // The result is cast to ZonedDateTime, so a field that returns any other type fails here.
        return (ZonedDateTime) field.adjustInto(this, newValue);
    }

    /**
     * The argument must be a ZonedDateTime or the cast fails; two values at the same instant but
     * with different offsets are then ordered by their local date-time.
     */
    @Override
    public final int compareTo(Object obj) {
        ChronoZonedDateTime other = (ChronoZonedDateTime) obj;
        long epochSecond = toEpochSecond();
        ZonedDateTime otherZoned = (ZonedDateTime) other;
        int compare = Long.compare(epochSecond, otherZoned.toEpochSecond());
        if (compare != 0) {
            return compare;
        }
        // Nanoseconds lie in 0 to 999999999, so this subtraction cannot overflow an int.
        int nano = toLocalTime().getNano() - otherZoned.toLocalTime().getNano();
        if (nano != 0) {
            return nano;
        }
        int compareTo = this.dateTime.compareTo(otherZoned.dateTime);
        if (compareTo != 0) {
            return compareTo;
        }
        int compareTo2 = this.zone.getId().compareTo(otherZoned.zone.getId());
        if (compareTo2 != 0) {
            return compareTo2;
        }
        checkChronology();
        IsoChronology isoChronology = IsoChronology.INSTANCE;
        otherZoned.checkChronology();
        return 0;
    }

    /**
     * Ordinal 28 is refused with the message below pointing to getLong, ordinal 29 returns the
     * offset's total seconds, and other ChronoFields are read from the local date-time.
     */
    @Override
    public final int get(TemporalField field) {
        if (field instanceof ChronoField) {
            ChronoField chronoField = (ChronoField) field;
            if (chronoField.ordinal() != 28) {
                return chronoField.ordinal() != 29 ? this.dateTime.get(field) : this.offset.getTotalSeconds();
            }
            throw new UnsupportedTemporalTypeException("Invalid field 'InstantSeconds' for get() method, use getLong() instead");
        }
        return j$.time.chrono.ChronoUtils.getFieldValue(this, field);
    }

    /**
     * Every ChronoField reports as supported; any other non-null field decides for itself, and
     * null gives false.
     */
    @Override
    public final boolean isSupported(TemporalField field) {
        return (field instanceof ChronoField) || (field != null && field.isSupportedBy(this));
    }

    /**
     * Equal only when local date-time, offset and zone all match, so the same instant in two zones
     * is not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZonedDateTime)) {
            return false;
        }
        ZonedDateTime zonedDateTime = (ZonedDateTime) obj;
        return this.dateTime.equals(zonedDateTime.dateTime) && this.offset.equals(zonedDateTime.offset) && this.zone.equals(zonedDateTime.zone);
    }

    /**
     * Instant and offset fields have fixed ranges; every other ChronoField takes the range the
     * local date-time gives, which can depend on the date, as day-of-month does on the month.
     */
    @Override
    public final ValueRange range(TemporalField field) {
        if (!(field instanceof ChronoField)) {
            return field.rangeRefinedBy(this);
        }
        if (field == ChronoField.INSTANT_SECONDS || field == ChronoField.OFFSET_SECONDS) {
            return field.range();
        }
        return this.dateTime.range(field);
    }

    /**
     * Unlike get, instant seconds are returned here as a long, so their size is no obstacle.
     */
    @Override
    public final long getLong(TemporalField field) {
        if (field instanceof ChronoField) {
            switch ((ChronoField) field) {
                case INSTANT_SECONDS:
                    return toEpochSecond();
                case OFFSET_SECONDS:
                    return getOffset().getTotalSeconds();
                default:
                    return this.dateTime.getLong(field);
            }
        }
        return field.getFrom(this);
    }

    /**
     * Time-based example: one hour after 01:30 at +01:00, with a gap starting at 02:00 local,
     * gives local 02:30, where +01:00 is not valid; the instant is taken at +01:00 and re-resolved
     * to 03:30 under the later offset.
     */
    @Override
    public final Temporal plus(long amountToAdd, TemporalUnit unit) {
        ZonedDateTime zonedDateTime;
        if (unit instanceof ChronoUnit) {
            if (unit.isDateBased()) {
                // Date units add on the local calendar, keep the time of day, and re-resolve in
                // the zone.
                zonedDateTime = resolveLocal(this.dateTime.plus(amountToAdd, unit));
            } else {
                // Time-based units keep the instant line: reuse the offset if still valid
                LocalDateTime localDateTime = this.dateTime.plus(amountToAdd, unit);
                ZoneOffset zoneOffset = this.offset;
                ZoneId zoneId = this.zone;
                Objects.requireNonNull(localDateTime, "localDateTime");
                Objects.requireNonNull(zoneOffset, "offset");
                Objects.requireNonNull(zoneId, "zone");
                zonedDateTime = zoneId.getRules().getValidOffsets(localDateTime).contains(zoneOffset) ? new ZonedDateTime(localDateTime, zoneOffset, zoneId) : create(localDateTime.toEpochSecond(zoneOffset), localDateTime.getNano(), zoneId);
            }
        } else {
            // The unit adds itself, and the cast requires it to return a ZonedDateTime.
            zonedDateTime = (ZonedDateTime) unit.addTo(this, amountToAdd);
        }
        return zonedDateTime;
    }

    @Override
    public final int hashCode() {
        // Rotating the zone hash stops it from cancelling the offset hash under XOR when the zone
        // is the offset object itself.
        return (this.dateTime.hashCode() ^ this.offset.hashCode()) ^ Integer.rotateLeft(this.zone.hashCode(), 3);
    }

    /**
     * Known queries are answered from the stored parts, PrecisionQuery answers nanoseconds, and
     * any other query runs its own logic against this value.
     */
    @Override
    public final Object query(TemporalQuery query) {
        if (query == LocalDateQuery.QUERY) {
            return this.dateTime.toLocalDate();
        }
        if (query == ZoneIdQuery.QUERY || query == ZoneQuery.QUERY) {
            return this.zone;
        }
        if (query == OffsetQuery.QUERY) {
            return this.offset;
        }
        if (query == LocalTimeQuery.QUERY) {
            return toLocalTime();
        }
        if (query == ChronologyQuery.QUERY) {
            checkChronology();
            return IsoChronology.INSTANCE;
        }
        return query == PrecisionQuery.QUERY ? ChronoUnit.NANOS : query.queryFrom(this);
    }

    public final void checkChronology() {
        Objects.requireNonNull((LocalDate) toChronoLocalDate());
        IsoChronology isoChronology = IsoChronology.INSTANCE;
    }

    public final ZoneOffset getOffset() {
        return this.offset;
    }

    public final ZoneId getZone() {
        return this.zone;
    }

    /**
     * Nanoseconds are left out. Example: epoch day 1 at 00:00 with offset +01:00 gives 1 × 86400 +
     * 0 − 3600 = 82800.
     */
    public final long toEpochSecond() {
        return (((LocalDate) toChronoLocalDate()).toEpochDay() * 86400) + ((long) toLocalTime().toSecondOfDay()) - ((long) getOffset().getTotalSeconds());
    }

    public final ChronoLocalDate toChronoLocalDate() {
        return this.dateTime.toLocalDate();
    }

    public final LocalDateTime toLocalDateTime() {
        return this.dateTime;
    }

    /**
     * Identity rather than equality is tested, so a zone that is an equal but distinct ZoneOffset
     * object still gets its id in brackets.
     */
    @Override
    public final String toString() {
        String str = this.dateTime.toString() + this.offset.toString();
        if (this.offset == this.zone) {
            return str;
        }
        return str + '[' + this.zone.toString() + ']';
    }

    public final ChronoLocalDateTime toChronoLocalDateTime() {
        return this.dateTime;
    }

    public final LocalTime toLocalTime() {
        return this.dateTime.toLocalTime();
    }
}
