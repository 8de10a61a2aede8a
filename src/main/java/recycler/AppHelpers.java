package recycler;

public final class AppHelpers {

    public static Object idKey() {
        return null;
    }
}
