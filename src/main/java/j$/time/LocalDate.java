package j$.time;

import j$.time.chrono.ChronoLocalDate;
import j$.time.temporal.LocalDateQuery;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalQuery;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.ValueRange;

public final class LocalDate implements ChronoLocalDate {
    private final java.time.LocalDate value;

    private LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static LocalDate of(java.time.LocalDate value) {
        return new LocalDate(value);
    }

    public java.time.LocalDate toJava() {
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
    public LocalDate with(TemporalAdjuster adjuster) {
        return (LocalDate) adjuster.adjustInto(this);
    }

    @Override
    public LocalDate with(TemporalField field, long newValue) {
        if (field instanceof ChronoField) {
            return new LocalDate(value.with(((ChronoField) field).toJava(), newValue));
        }
        return (LocalDate) field.adjustInto(this, newValue);
    }

    @Override
    public LocalDate plus(long amountToAdd, TemporalUnit unit) {
        if (unit instanceof ChronoUnit) {
            return new LocalDate(value.plus(amountToAdd, ((ChronoUnit) unit).toJava()));
        }
        return (LocalDate) unit.addTo(this, amountToAdd);
    }

    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        if (unit instanceof ChronoUnit && endExclusive instanceof LocalDate) {
            return value.until(((LocalDate) endExclusive).value, ((ChronoUnit) unit).toJava());
        }
        return unit.between(this, endExclusive);
    }

    @Override
    public int compareTo(Object other) {
        return value.compareTo(((LocalDate) other).value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocalDate && value.equals(((LocalDate) obj).value);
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
        return temporal.with(ChronoField.EPOCH_DAY, toEpochDay());
    }

    public static LocalDate ofEpochDay(long epochDay) {
        return new LocalDate(java.time.LocalDate.ofEpochDay(epochDay));
    }

    public static LocalDate from(TemporalAccessor temporal) {
        LocalDate date = (LocalDate) temporal.query(LocalDateQuery.QUERY);
        if (date == null) {
            throw new DateTimeException("Unable to obtain LocalDate from TemporalAccessor: " + temporal);
        }
        return date;
    }

    public long toEpochDay() {
        return value.toEpochDay();
    }
}
