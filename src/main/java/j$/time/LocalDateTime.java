package j$.time;

import j$.time.chrono.ChronoLocalDateTime;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalQuery;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.ValueRange;

public final class LocalDateTime implements ChronoLocalDateTime {
    private final java.time.LocalDateTime value;

    private LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public static LocalDateTime of(java.time.LocalDateTime value) {
        return new LocalDateTime(value);
    }

    public java.time.LocalDateTime toJava() {
        return value;
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return field instanceof ChronoField && value.isSupported(((ChronoField) field).toJava());
    }

    @Override
    public ValueRange range(TemporalField field) {
        if (field instanceof ChronoField) {
            return ValueRange.of(value.range(((ChronoField) field).toJava()));
        }
        return field.rangeRefinedBy(this);
    }

    @Override
    public int get(TemporalField field) {
        if (field instanceof ChronoField) {
            return value.get(((ChronoField) field).toJava());
        }
        return range(field).checkValidIntValue(getLong(field), field);
    }

    @Override
    public long getLong(TemporalField field) {
        if (field instanceof ChronoField) {
            return value.getLong(((ChronoField) field).toJava());
        }
        return field.getFrom(this);
    }

    @Override
    public Object query(TemporalQuery query) {
        return query.queryFrom(this);
    }

    @Override
    public LocalDateTime with(TemporalAdjuster adjuster) {
        return (LocalDateTime) adjuster.adjustInto(this);
    }

    @Override
    public LocalDateTime with(TemporalField field, long newValue) {
        if (field instanceof ChronoField) {
            return new LocalDateTime(value.with(((ChronoField) field).toJava(), newValue));
        }
        return (LocalDateTime) field.adjustInto(this, newValue);
    }

    @Override
    public LocalDateTime plus(long amountToAdd, TemporalUnit unit) {
        if (unit instanceof ChronoUnit) {
            return new LocalDateTime(value.plus(amountToAdd, ((ChronoUnit) unit).toJava()));
        }
        return (LocalDateTime) unit.addTo(this, amountToAdd);
    }

    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        if (unit instanceof ChronoUnit && endExclusive instanceof LocalDateTime) {
            return value.until(((LocalDateTime) endExclusive).value, ((ChronoUnit) unit).toJava());
        }
        return unit.between(this, endExclusive);
    }

    @Override
    public int compareTo(Object other) {
        return value.compareTo(((LocalDateTime) other).value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocalDateTime && value.equals(((LocalDateTime) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public Temporal adjustInto(Temporal temporal) {
        return temporal.with(ChronoField.EPOCH_DAY, value.toLocalDate().toEpochDay())
                .with(ChronoField.NANO_OF_DAY, value.toLocalTime().toNanoOfDay());
    }

    public static LocalDateTime now() {
        return new LocalDateTime(java.time.LocalDateTime.now());
    }

    public static LocalDateTime of(LocalDate date, LocalTime time) {
        return new LocalDateTime(java.time.LocalDateTime.of(date.toJava(), time.toJava()));
    }

    public static LocalDateTime ofEpochSecond(long epochSecond, int nanoOfSecond, ZoneOffset offset) {
        return new LocalDateTime(java.time.LocalDateTime.ofEpochSecond(epochSecond, nanoOfSecond, offset.toJava()));
    }

    public LocalDate toLocalDate() {
        return LocalDate.of(value.toLocalDate());
    }

    public LocalTime toLocalTime() {
        return LocalTime.of(value.toLocalTime());
    }

    public LocalDateTime plusSeconds(long seconds) {
        return new LocalDateTime(value.plusSeconds(seconds));
    }

    public int getNano() {
        return value.getNano();
    }

    public long toEpochSecond(ZoneOffset offset) {
        return value.toEpochSecond(offset.toJava());
    }
}
