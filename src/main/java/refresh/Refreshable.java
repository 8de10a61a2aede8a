package refresh;

public final class Refreshable {

    public static Object refresh() {
        return null;
    }
}
