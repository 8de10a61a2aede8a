package j$.time;

import j$.time.temporal.LocalTimeQuery;
import j$.time.temporal.ChronoField;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;

public final class LocalTime extends JavaTemporal<java.time.LocalTime, LocalTime> implements Temporal, TemporalAdjuster, Comparable {
    private LocalTime(java.time.LocalTime value) {
        super(value);
    }

    @Override
    LocalTime wrap(java.time.LocalTime value) {
        return new LocalTime(value);
    }

    public static LocalTime of(java.time.LocalTime value) {
        return new LocalTime(value);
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
