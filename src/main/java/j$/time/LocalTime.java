package j$.time;

import j$.time.temporal.LocalTimeQuery;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalQuery;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.ValueRange;

public final class LocalTime implements Temporal, TemporalAdjuster, Comparable {
    private final java.time.LocalTime value;

    private LocalTime(java.time.LocalTime value) {
        this.value = value;
    }

    public static LocalTime of(java.time.LocalTime value) {
        return new LocalTime(value);
    }

    public java.time.LocalTime toJava() {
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
    public LocalTime with(TemporalAdjuster adjuster) {
        return (LocalTime) adjuster.adjustInto(this);
    }

    @Override
    public LocalTime with(TemporalField field, long newValue) {
        if (field instanceof ChronoField) {
            return new LocalTime(value.with(((ChronoField) field).toJava(), newValue));
        }
        return (LocalTime) field.adjustInto(this, newValue);
    }

    @Override
    public LocalTime plus(long amountToAdd, TemporalUnit unit) {
        if (unit instanceof ChronoUnit) {
            return new LocalTime(value.plus(amountToAdd, ((ChronoUnit) unit).toJava()));
        }
        return (LocalTime) unit.addTo(this, amountToAdd);
    }

    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        if (unit instanceof ChronoUnit && endExclusive instanceof LocalTime) {
            return value.until(((LocalTime) endExclusive).value, ((ChronoUnit) unit).toJava());
        }
        return unit.between(this, endExclusive);
    }

    @Override
    public int compareTo(Object other) {
        return value.compareTo(((LocalTime) other).value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocalTime && value.equals(((LocalTime) obj).value);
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
        return temporal.with(ChronoField.NANO_OF_DAY, value.toNanoOfDay());
    }

    public static LocalTime ofNanoOfDay(long nanoOfDay) {
        return new LocalTime(java.time.LocalTime.ofNanoOfDay(nanoOfDay));
    }

    public static LocalTime from(TemporalAccessor temporal) {
        LocalTime time = (LocalTime) temporal.query(LocalTimeQuery.QUERY);
        if (time == null) {
            throw new DateTimeException("Unable to obtain LocalTime from TemporalAccessor: " + temporal);
        }
        return time;
    }

    public int getNano() {
        return value.getNano();
    }

    public int toSecondOfDay() {
        return value.toSecondOfDay();
    }
}
