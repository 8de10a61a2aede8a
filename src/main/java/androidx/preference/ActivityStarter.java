package androidx.preference;

public class ActivityStarter {

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) { return ""; }

    public static void startActivity(Object context, Object intent) { ((android.content.Context) context).startActivity((android.content.Intent) intent); }
}
