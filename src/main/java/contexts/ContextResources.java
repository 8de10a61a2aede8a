package contexts;

import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import java.io.Closeable;
import java.io.IOException;

public class ContextResources {
    public static void close(Object a) throws IOException {
        ((Closeable) a).close();
    }

    public static Resources getResources(Object a) {
        return ((Fragment) a).getResources();
    }
}
