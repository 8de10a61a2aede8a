package com.meltalio.qingzhuo.data;

import java.io.File;

public class FileUtil {
    // Turns the size text that du -sh prints ("24K", "1.5M", "512") into bytes.
    public static long getStringFileSize(String a0) {
        String text = a0.trim();
        if (text.isEmpty()) {
            return 0;
        }
        int power = "BKMGTP".indexOf(Character.toUpperCase(text.charAt(text.length() - 1)));
        if (power < 0) {
            return (long) Double.parseDouble(text);
        }
        return (long) (Double.parseDouble(text.substring(0, text.length() - 1)) * Math.pow(1024, power));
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
