package util;

import android.content.Context;
import android.os.Environment;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FileSizeUtil {
    // Paths handed to the cleaner in this process, in the order they were reached.
    public static final List<String> trackedPaths = new ArrayList<>();

    public static synchronized void trackPath(String path) {
        trackedPaths.add(path);
    }

    // Expands the PRIVATE_DATA and PUBLIC_DATA placeholders of the entry's paths.
    public static List<String> resolvePaths(DataArray array, Context context) {
        ArrayList<String> result = new ArrayList<>();
        if (array == null || array.paths == null) {
            return result;
        }
        File dataDir = context == null ? null : context.getApplicationInfo().dataDir == null ? null
                : new File(context.getApplicationInfo().dataDir).getParentFile();
        String privateData = dataDir != null ? dataDir.getPath() : "/data/data";
        String publicData = MainData.PUBLIC_DATA != null ? MainData.PUBLIC_DATA
                : Environment.getExternalStorageDirectory().getPath() + "/Android/data";
        for (String path : array.paths) {
            if (path.startsWith("PRIVATE_DATA")) {
                result.add(privateData + path.substring("PRIVATE_DATA".length()));
            } else if (path.startsWith("PUBLIC_DATA")) {
                result.add(publicData + path.substring("PUBLIC_DATA".length()));
            } else {
                result.add(path);
            }
        }
        return result;
    }

    public static long sizeOf(String path) {
        File file = new File(path);
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child.getPath());
            }
        }
        return total;
    }

    public static long sizeOfPackage(String text) {
        return parseSize(text);
    }

    public static String formatSize(float size) {
        return format((long) size);
    }

    public static String format(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        while (value >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        return unit == 0 ? size + " B" : String.format(java.util.Locale.US, "%.2f %s", value, units[unit]);
    }

    // Reads a size as du -h and the size texts print it ("24K", "1.5M", "12 MB"), in bytes.
    public static long parseSize(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([0-9]+(?:\\.[0-9]+)?)\\s*([KMGT]?)",
                java.util.regex.Pattern.CASE_INSENSITIVE).matcher(text);
        if (!m.find()) {
            return 0L;
        }
        String unit = m.group(2).toUpperCase();
        int power = unit.isEmpty() ? 0 : "KMGT".indexOf(unit) + 1;
        return (long) (Double.parseDouble(m.group(1)) * Math.pow(1024, power));
    }

    public static long getPathSize(String path) {
        return sizeOf(path);
    }
}
