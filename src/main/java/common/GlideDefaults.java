package common;

// Disk cache strategy of an image load.
public class GlideDefaults {
    public final boolean cacheSource;
    public final boolean cacheResult;

    public GlideDefaults(boolean cacheSource, boolean cacheResult) {
        this.cacheSource = cacheSource;
        this.cacheResult = cacheResult;
    }
}
