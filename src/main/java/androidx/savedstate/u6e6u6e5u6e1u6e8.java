package androidx.savedstate;

public class u6e6u6e5u6e1u6e8 {

    // Stand-in: reads no table and returns an empty string.
    public static String _ۣ۟ۢۢۤ(short[] table, int offset, int length, int key) { return ""; }

    // Stand-in: reads no table and returns an empty string.
    public static String ۥۡ۟ۢ(Object uri) { return android.provider.DocumentsContract.getTreeDocumentId((android.net.Uri) uri); }

    public static java.util.ArrayList _۟۟ۧ۠ۧ(Object fragment, int mode, Object pack) { return ((com.meltalio.qingzhuo.fragments.TaskMarketFragment) fragment).filterTasks(mode, (String) pack); }
}
