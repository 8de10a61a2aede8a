package j$.time.temporal;

import j$.time.DateTimeException;

public final class ValueRange {
    private final java.time.temporal.ValueRange range;

    private ValueRange(java.time.temporal.ValueRange range) {
        this.range = range;
    }

    public static ValueRange of(java.time.temporal.ValueRange range) {
        return new ValueRange(range);
    }

    public long getMinimum() {
        return range.getMinimum();
    }

    public long getMaximum() {
        return range.getMaximum();
    }

    public boolean isValidIntValue(long value) {
        return range.isValidIntValue(value);
    }

    public int checkValidIntValue(long value, TemporalField field) {
        if (!range.isValidIntValue(value)) {
            throw new DateTimeException("Invalid value for " + field + " (valid values " + this + "): " + value);
        }
        return (int) value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ValueRange && range.equals(((ValueRange) obj).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
