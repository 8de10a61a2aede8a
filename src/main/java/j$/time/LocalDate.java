package j$.time;

import j$.time.chrono.ChronoLocalDate;
import j$.time.temporal.LocalDateQuery;
import j$.time.temporal.ChronoField;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;

public final class LocalDate extends JavaTemporal<java.time.LocalDate, LocalDate> implements ChronoLocalDate {
    private LocalDate(java.time.LocalDate value) {
        super(value);
    }

    @Override
    LocalDate wrap(java.time.LocalDate value) {
        return new LocalDate(value);
    }

    public static LocalDate of(java.time.LocalDate value) {
        return new LocalDate(value);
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
