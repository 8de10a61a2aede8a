package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.time.temporal.TemporalUnit;

public final class OffsetDateTime {
    private final java.time.OffsetDateTime value;

    private OffsetDateTime(java.time.OffsetDateTime value) {
        this.value = value;
    }

    public static OffsetDateTime of(LocalDateTime dateTime, ZoneOffset offset) {
        return new OffsetDateTime(java.time.OffsetDateTime.of(dateTime.toJava(), offset.toJava()));
    }

    public java.time.OffsetDateTime toJava() {
        return value;
    }

    public long until(OffsetDateTime endExclusive, TemporalUnit unit) {
        return value.until(endExclusive.value, ((ChronoUnit) unit).toJava());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OffsetDateTime && value.equals(((OffsetDateTime) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
