package j$.time.temporal;

public final class ChronologyQuery implements TemporalQuery {
    public static final ChronologyQuery QUERY = new ChronologyQuery();

    private ChronologyQuery() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return null;
    }
}
