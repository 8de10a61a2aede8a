package j$.time.zone;

import j$.time.ZoneOffset;

import java.time.Duration;

public final class ZoneOffsetTransition {
    private final java.time.zone.ZoneOffsetTransition transition;

    public ZoneOffsetTransition(java.time.zone.ZoneOffsetTransition transition) {
        this.transition = transition;
    }

    public ZoneOffset getOffsetBefore() {
        return ZoneOffset.of(transition.getOffsetBefore());
    }

    public ZoneOffset getOffsetAfter() {
        return ZoneOffset.of(transition.getOffsetAfter());
    }

    public Duration getDuration() {
        return transition.getDuration();
    }
}
