package j$.time.temporal;

public interface TemporalAdjuster {
    Temporal adjustInto(Temporal temporal);
}
