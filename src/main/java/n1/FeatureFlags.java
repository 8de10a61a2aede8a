package n1;

public class FeatureFlags {
    public static class Options {
        public static boolean enabled;
    }
}
