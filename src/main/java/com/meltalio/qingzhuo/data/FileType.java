package com.meltalio.qingzhuo.data;

public class FileType {
    public static String getFileType(String a0) {
        int dot = a0.lastIndexOf('.');
        return dot < 0 || dot == a0.length() - 1 ? "" : a0.substring(dot + 1).toUpperCase(java.util.Locale.ROOT);
    }
}
