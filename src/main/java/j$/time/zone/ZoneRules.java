package j$.time.zone;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneOffset;

import java.util.ArrayList;
import java.util.List;

public final class ZoneRules {
    private final java.time.zone.ZoneRules rules;

    public ZoneRules(java.time.zone.ZoneRules rules) {
        this.rules = rules;
    }

    public ZoneOffset getOffset(Instant instant) {
        return ZoneOffset.of(rules.getOffset(instant.toJava()));
    }

    public List<ZoneOffset> getValidOffsets(LocalDateTime localDateTime) {
        List<ZoneOffset> offsets = new ArrayList<>();
        for (java.time.ZoneOffset offset : rules.getValidOffsets(localDateTime.toJava())) {
            offsets.add(ZoneOffset.of(offset));
        }
        return offsets;
    }

    public ZoneOffsetTransition getTransition(LocalDateTime localDateTime) {
        java.time.zone.ZoneOffsetTransition transition = rules.getTransition(localDateTime.toJava());
        return transition == null ? null : new ZoneOffsetTransition(transition);
    }
}
