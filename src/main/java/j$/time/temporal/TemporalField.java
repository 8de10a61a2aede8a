package j$.time.temporal;

public interface TemporalField {
    boolean isDateBased();

    ValueRange range();

    boolean isSupportedBy(TemporalAccessor temporal);

    ValueRange rangeRefinedBy(TemporalAccessor temporal);

    long getFrom(TemporalAccessor temporal);

    Temporal adjustInto(Temporal temporal, long newValue);
}
