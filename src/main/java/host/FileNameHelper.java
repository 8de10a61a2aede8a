package host;

import android.content.Context;

public final class FileNameHelper {
    private FileNameHelper() {
    }

    public static Context requireContext(Object a) {
        return ((androidx.fragment.app.Fragment) a).requireContext();
    }
}
