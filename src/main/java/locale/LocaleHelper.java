package locale;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Object keySeed() {
        return null;
    }
}
