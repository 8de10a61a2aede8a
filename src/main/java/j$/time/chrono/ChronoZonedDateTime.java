package j$.time.chrono;

import j$.time.temporal.Temporal;

public interface ChronoZonedDateTime extends Temporal, Comparable {
}
