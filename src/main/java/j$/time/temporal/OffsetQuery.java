package j$.time.temporal;

import j$.time.ZoneOffset;

public final class OffsetQuery implements TemporalQuery {
    public static final OffsetQuery QUERY = new OffsetQuery();

    private OffsetQuery() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return temporal.isSupported(ChronoField.OFFSET_SECONDS) ? ZoneOffset.ofTotalSeconds(temporal.get(ChronoField.OFFSET_SECONDS)) : null;
    }
}
