package j$.time;

import j$.time.chrono.ChronoLocalDateTime;
import j$.time.temporal.ChronoField;
import j$.time.temporal.Temporal;

public final class LocalDateTime extends JavaTemporal<java.time.LocalDateTime, LocalDateTime> implements ChronoLocalDateTime {
    private LocalDateTime(java.time.LocalDateTime value) {
        super(value);
    }

    @Override
    LocalDateTime wrap(java.time.LocalDateTime value) {
        return new LocalDateTime(value);
    }

    public static LocalDateTime of(java.time.LocalDateTime value) {
        return new LocalDateTime(value);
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
