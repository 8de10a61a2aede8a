package numbers;

public final class ColorKeys {

    public static Object paletteKey() {
        return null;
    }
}
