package config;

public interface ConfigSource {
    int getChangingConfigurations();
}
