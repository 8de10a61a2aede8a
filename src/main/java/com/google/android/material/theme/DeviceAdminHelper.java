package com.google.android.material.theme;

public class DeviceAdminHelper {
    public static Object getKey() {
        return null;
    }
}
