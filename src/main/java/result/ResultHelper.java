package result;

// Stand-in: reads no table and returns an empty string.
public final class ResultHelper {

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static void log(Object a0) {
        ((Exception) a0).printStackTrace();
    }

    public static Object seed() {
        return null;
    }
}
