package sizeutil;

import android.content.Context;
import android.text.format.Formatter;
import android.widget.Toast;

import java.io.File;

// Works out the size of a file or folder and shows it.
public class FileSizeUtil {
    public long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    public void show(Context context, String path) {
        long size = sizeOf(new File(path));
        Toast.makeText(context, Formatter.formatFileSize(context, size), Toast.LENGTH_SHORT).show();
    }
}
