/*
 * Marks a calendar date that can also adjust other temporals and be compared.
 */
package j$.time.chrono;

import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;

public interface ChronoLocalDate extends Temporal, TemporalAdjuster, Comparable {
}
