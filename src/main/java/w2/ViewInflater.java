package w2;

public final class ViewInflater {
    public static int inflateFlag() {
        return 0;
    }

    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }
}
