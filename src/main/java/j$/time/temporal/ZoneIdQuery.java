package j$.time.temporal;

public final class ZoneIdQuery implements TemporalQuery {
    public static final ZoneIdQuery QUERY = new ZoneIdQuery();

    private ZoneIdQuery() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return null;
    }
}
