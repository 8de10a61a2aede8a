package platform;

import android.app.ActivityManager;

public final class MemoryInfos {

    public static void readMemoryInfo(Object a0, Object a1) {
        ((ActivityManager) a0).getMemoryInfo((ActivityManager.MemoryInfo) a1);
    }
}
