/*
 * Marks a local date-time that can adjust other temporals and be compared.
 */
package j$.time.chrono;

import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;

public interface ChronoLocalDateTime extends Temporal, TemporalAdjuster, Comparable {
}
