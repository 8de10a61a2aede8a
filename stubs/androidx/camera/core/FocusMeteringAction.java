package androidx.camera.core;

// Stand-in for CameraX's FocusMeteringAction (CameraX is not served here).
public final class FocusMeteringAction {
    private final MeteringPoint point;

    FocusMeteringAction(MeteringPoint point) {
        this.point = point;
    }

    public static class Builder {
        private final MeteringPoint point;

        public Builder(MeteringPoint point) {
            this.point = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
