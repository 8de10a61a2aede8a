package app.config;

/**
 * Start-up configuration built from a Builder and handed to the app's initialisation.
 */
public class ConfigProvider {
    public final Builder builder;

    public ConfigProvider(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
    }
}
