package job;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class SecondLongKeyDecoder {
    private SecondLongKeyDecoder() {
    }

    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static void setTitle(Object a, Object b) {
        ((com.meltalio.qingzhuo.ui.CardChipLayout) a).setTitle((String) b);
    }
}
