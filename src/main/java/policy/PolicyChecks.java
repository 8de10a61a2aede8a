package policy;

import android.app.admin.DevicePolicyManager;

// Stand-in: reads no table and returns an empty string.
public final class PolicyChecks {

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static boolean isDeviceOwnerApp(Object a0, String a1) {
        return ((DevicePolicyManager) a0).isDeviceOwnerApp(a1);
    }
}
