package hooks;

public final class AnimationHook {
    private AnimationHook() {
    }

    public static void tick() {
    }
}
