package support;

import android.content.Context;

public final class PackageNames {
    public static String packageNameOf(Context context) {
        return context.getPackageName();
    }
}
