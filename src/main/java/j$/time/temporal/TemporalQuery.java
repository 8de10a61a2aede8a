package j$.time.temporal;

public interface TemporalQuery {
    Object queryFrom(TemporalAccessor temporal);
}
