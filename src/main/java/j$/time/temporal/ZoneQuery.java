package j$.time.temporal;

public final class ZoneQuery implements TemporalQuery {
    public static final ZoneQuery QUERY = new ZoneQuery();

    private ZoneQuery() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        Object zone = temporal.query(ZoneIdQuery.QUERY);
        return zone != null ? zone : temporal.query(OffsetQuery.QUERY);
    }
}
