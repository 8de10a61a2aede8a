package okhttp3.logging;

import android.os.Handler;
import android.os.Message;
import app.list.BaseFileAdapter;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import java.util.List;

// Stand-in: reads no table and returns an empty string.
public final class _u6e3u6e7u6e1u6e6 {

    public static void _۟ۡۢۡۢ(Object a0, Object a1) {
        ((Handler.Callback) a0).handleMessage((Message) a1);
    }

    public static Object _۟ۦۣ۟ۨ() {
        return null;
    }

    public static Object _۟ۦۣۧ۟() {
        return null;
    }

    public static Object _ۢ۠ۦۨ(Object a0) {
        return ((AppFrozenFragment) a0).dataLoader;
    }

    public static List _ۣ۠ۡ۠(Object a0) {
        return a0 instanceof app.adapter.BaseItemAdapter ? ((app.adapter.BaseItemAdapter) a0).items : ((BaseFileAdapter) a0).items;
    }

    public static String _ۣۣ۠۟(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static void _ۣۧۡ۟() {
        
    }

    public static Object _ۤ۟۟ۨ() {
        return null;
    }

    public static int _ۨۦۦۡ() {
        return -1;
    }
}
