package permissions;

import android.content.Context;

public final class PermissionHelper {

    public static int checkPermission(Object a0, String a1) {
        return ((Context) a0).checkSelfPermission(a1);
    }
}
