package okhttp3.internal.tls;

import app.applist.ExportViewModel;

import androidx.lifecycle.MutableLiveData;

import com.meltalio.qingzhuo.array.FileDeliverArray;
import java.util.List;

// Stand-in: reads no table and returns an empty string.
public final class u6e5u6e8u6e1u6e5 {

    public static MutableLiveData<Boolean> _۟ۧ۟ۥۦ(Object a0) {
        return ((ExportViewModel) a0).loading;
    }

    public static List _۟ۨۡۡ(Object a0) {
        return ((FileDeliverArray) a0).OriginPaths;
    }

    public static String _ۣ۟ۡۥۥ(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
