package j$.time.temporal;

public interface Temporal extends TemporalAccessor {
    Temporal with(TemporalAdjuster adjuster);

    Temporal with(TemporalField field, long newValue);

    Temporal plus(long amountToAdd, TemporalUnit unit);

    long until(Temporal endExclusive, TemporalUnit unit);
}
