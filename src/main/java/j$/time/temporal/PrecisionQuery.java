package j$.time.temporal;

public final class PrecisionQuery implements TemporalQuery {
    public static final PrecisionQuery QUERY = new PrecisionQuery();

    private PrecisionQuery() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return null;
    }
}
