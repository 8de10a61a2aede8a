package labels;

public final class AppLabelHelper {
    private AppLabelHelper() {
    }

    public static Object getLabel(Object a, Object b) {
        return ((android.content.pm.PackageManager) a).getApplicationLabel((android.content.pm.ApplicationInfo) b);
    }
}
