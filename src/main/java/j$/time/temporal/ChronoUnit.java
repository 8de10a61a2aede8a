package j$.time.temporal;

public enum ChronoUnit implements TemporalUnit {
    NANOS,
    MICROS,
    MILLIS,
    SECONDS,
    MINUTES,
    HOURS,
    HALF_DAYS,
    DAYS,
    WEEKS,
    MONTHS,
    YEARS,
    DECADES,
    CENTURIES,
    MILLENNIA,
    ERAS,
    FOREVER;

    public java.time.temporal.ChronoUnit toJava() {
        return java.time.temporal.ChronoUnit.valueOf(name());
    }

    @Override
    public boolean isDateBased() {
        return toJava().isDateBased();
    }

    @Override
    public Temporal addTo(Temporal temporal, long amount) {
        return temporal.plus(amount, this);
    }

    @Override
    public long between(Temporal start, Temporal end) {
        return start.until(end, this);
    }

    @Override
    public String toString() {
        return toJava().toString();
    }
}
