package app.config;

public class ResultCallback {

    /**
     * Carries the start-up configuration to the app's initialisation.
     */
    public static class Listener {
        public final ConfigProvider provider;

        public Listener(ConfigProvider provider) {
            this.provider = provider;
        }
    }
}
