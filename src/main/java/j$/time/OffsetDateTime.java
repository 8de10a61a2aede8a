package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.time.temporal.TemporalUnit;

public final class OffsetDateTime extends JavaValue<java.time.OffsetDateTime> {
    private OffsetDateTime(java.time.OffsetDateTime value) {
        super(value);
    }

    public static OffsetDateTime of(LocalDateTime dateTime, ZoneOffset offset) {
        return new OffsetDateTime(java.time.OffsetDateTime.of(dateTime.toJava(), offset.toJava()));
    }

    public long until(OffsetDateTime endExclusive, TemporalUnit unit) {
        return value.until(endExclusive.value, ((ChronoUnit) unit).toJava());
    }
}
