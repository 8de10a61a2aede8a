package flag;

import android.net.Uri;
import com.meltalio.qingzhuo.array.FileDataArray;

public class FlagGate {
    public static Uri pathOf(Object a) {
        return ((FileDataArray) a).Uri;
    }
}
