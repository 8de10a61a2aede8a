package copying;

import android.os.FileUtils;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ChannelHelper {
    public static void copy(Object a, Object b) throws IOException {
        try (InputStream in = (InputStream) a; OutputStream out = (OutputStream) b) {
            FileUtils.copy(in, out);
        }
    }
}
