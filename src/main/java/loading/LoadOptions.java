package loading;

public final class LoadOptions {
    private LoadOptions() {
    }

    public static Object create() {
        return null;
    }
}
