package app.applist;

public class MessageExtras {

    public static Object seed() { return null; }

    public static Object salt() { return null; }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) { return ""; }

    public static int state() { return 1; }

    public static Object getObj(Object msg) { return ((android.os.Message) msg).obj; }
}
