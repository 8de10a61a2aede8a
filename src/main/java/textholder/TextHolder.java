package textholder;

public final class TextHolder {
    public static Object seed() {
        return null;
    }
}
