package j$.time.chrono;

public interface Chronology extends Comparable {
}
