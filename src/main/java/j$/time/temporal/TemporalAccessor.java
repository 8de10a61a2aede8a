package j$.time.temporal;

public interface TemporalAccessor {
    boolean isSupported(TemporalField field);

    ValueRange range(TemporalField field);

    int get(TemporalField field);

    long getLong(TemporalField field);

    Object query(TemporalQuery query);
}
