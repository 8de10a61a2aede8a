package util;

import android.content.Context;
import android.text.format.Formatter;
import com.meltalio.qingzhuo.array.DataArray;
import java.util.List;

public final class FileSizeFormatter {
    public static String format(long size) {
        return app.util.FileSizeFormatter.format(size);
    }

    public static List<String> listPaths(DataArray source, Context context) {
        return FileSizeUtil.resolvePaths(source, context);
    }

    public static long toBytes(String text) {
        return FileSizeUtil.parseSize(text);
    }
}
