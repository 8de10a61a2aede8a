package app.config;

import com.google.android.material.color.DynamicColorsOptions;

/**
 * Start-up configuration built from a Builder and handed to the app's initialisation: Material's
 * dynamic colour options (their defaults).
 */
public class ConfigProvider {
    public final Builder builder;
    public final DynamicColorsOptions options;

    public ConfigProvider(Builder builder) {
        this.builder = builder;
        options = builder.options.build();
    }

    public static class Builder {
        public final DynamicColorsOptions.Builder options = new DynamicColorsOptions.Builder();
    }
}
