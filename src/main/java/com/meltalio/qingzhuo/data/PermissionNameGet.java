package com.meltalio.qingzhuo.data;

public class PermissionNameGet {
    public static String getPermissionName(String a0) {
        return a0;
    }
}
