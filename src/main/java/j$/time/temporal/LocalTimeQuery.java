package j$.time.temporal;

import j$.time.LocalTime;

public final class LocalTimeQuery implements TemporalQuery {
    public static final LocalTimeQuery QUERY = new LocalTimeQuery();

    private LocalTimeQuery() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return temporal.isSupported(ChronoField.NANO_OF_DAY) ? LocalTime.ofNanoOfDay(temporal.getLong(ChronoField.NANO_OF_DAY)) : null;
    }
}
