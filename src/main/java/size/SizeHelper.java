package size;

public final class SizeHelper {

    public static Object getSizeState() {
        return null;
    }
}
