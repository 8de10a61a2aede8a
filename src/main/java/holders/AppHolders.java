package holders;

public final class AppHolders {
    private AppHolders() {
    }

    public static Object seed() {
        return null;
    }
}
