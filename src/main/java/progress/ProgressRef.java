package progress;

import com.meltalio.qingzhuo.views.FileSearchActivity;

public final class ProgressRef {

    public static Object progressBar(Object a0) {
        return ((FileSearchActivity) a0).progressBar;
    }
}
