package jsoncheck;

public final class JsonCheckHelper {
    private JsonCheckHelper() {
    }

    public static int getFlag() {
        return -1;
    }
}
