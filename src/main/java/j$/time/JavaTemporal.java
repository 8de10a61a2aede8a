package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalQuery;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.ValueRange;

/**
 * The shared body of LocalDate, LocalTime and LocalDateTime: each wraps a java.time value of
 * its own kind, W, and answers the temporal calls through it.
 */
abstract class JavaTemporal<J extends java.time.temporal.Temporal & Comparable<? super J>, W extends JavaTemporal<J, W>>
        extends JavaValue<J> implements Temporal, TemporalAdjuster, Comparable {

    JavaTemporal(J value) {
        super(value);
    }

    abstract W wrap(J value);

    // Casts to this class, W, as the classes' own casts did.
    @SuppressWarnings("unchecked")
    private W cast(Object temporal) {
        return (W) getClass().cast(temporal);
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
    public W with(TemporalAdjuster adjuster) {
        return cast(adjuster.adjustInto(this));
    }

    @Override
    @SuppressWarnings("unchecked")
    public W with(TemporalField field, long newValue) {
        if (field instanceof ChronoField) {
            return wrap((J) value.with(((ChronoField) field).toJava(), newValue));
        }
        return cast(field.adjustInto(this, newValue));
    }

    @Override
    @SuppressWarnings("unchecked")
    public W plus(long amountToAdd, TemporalUnit unit) {
        if (unit instanceof ChronoUnit) {
            return wrap((J) value.plus(amountToAdd, ((ChronoUnit) unit).toJava()));
        }
        return cast(unit.addTo(this, amountToAdd));
    }

    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        if (unit instanceof ChronoUnit && getClass().isInstance(endExclusive)) {
            return value.until(cast(endExclusive).value, ((ChronoUnit) unit).toJava());
        }
        return unit.between(this, endExclusive);
    }

    @Override
    public int compareTo(Object other) {
        return value.compareTo(cast(other).value);
    }
}
