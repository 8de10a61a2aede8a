package j$.time.temporal;

public interface TemporalUnit {
    boolean isDateBased();

    Temporal addTo(Temporal temporal, long amount);

    long between(Temporal start, Temporal end);
}
