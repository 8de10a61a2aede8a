package com.meltalio.qingzhuo.data;

import java.io.File;

public class FileUtil {
    // The size text that du -sh prints ("24K", "1.5M", "512"), in bytes.
    public static long getStringFileSize(String a0) {
        return util.FileSizeUtil.parseSize(a0);
    }

    public static void DeleteFile_W(String a0) {
        File file = new File(a0);
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    DeleteFile_W(child.getPath());
                }
            }
        }
        file.delete();
    }

    public static String FileSizeToText(long a0) {
        if (a0 < 1024) {
            return a0 + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = a0;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.2f%s", value, units[unit]);
    }
}
