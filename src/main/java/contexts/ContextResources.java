package contexts;

import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import java.io.Closeable;
import java.io.IOException;

public class ContextResources {
    public static void close(Object a) {
        try {
            ((Closeable) a).close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static Resources getResources(Object a) {
        return ((Fragment) a).getResources();
    }
}
