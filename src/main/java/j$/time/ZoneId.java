package j$.time;

import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.ZoneQuery;
import j$.time.zone.ZoneRules;

public class ZoneId {
    final java.time.ZoneId zone;

    ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId of(java.time.ZoneId zone) {
        if (zone instanceof java.time.ZoneOffset) {
            return ZoneOffset.of((java.time.ZoneOffset) zone);
        }
        return new ZoneId(zone);
    }

    public static ZoneId from(TemporalAccessor temporal) {
        ZoneId zone = (ZoneId) temporal.query(ZoneQuery.QUERY);
        if (zone == null) {
            throw new DateTimeException("Unable to obtain ZoneId from TemporalAccessor: " + temporal);
        }
        return zone;
    }

    public String getId() {
        return zone.getId();
    }

    public ZoneRules getRules() {
        return new ZoneRules(zone.getRules());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ZoneId && zone.equals(((ZoneId) obj).zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
