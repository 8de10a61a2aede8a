package j$.time.temporal;

import j$.time.LocalDate;

public final class LocalDateQuery implements TemporalQuery {
    public static final LocalDateQuery QUERY = new LocalDateQuery();

    private LocalDateQuery() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return temporal.isSupported(ChronoField.EPOCH_DAY) ? LocalDate.ofEpochDay(temporal.getLong(ChronoField.EPOCH_DAY)) : null;
    }
}
