package lookups;

import android.content.Context;

public final class ConfigLookupB {
    private ConfigLookupB() {
    }

    public static Context getContext(Object a) {
        return ((androidx.fragment.app.Fragment) a).requireContext();
    }

    public static Object getServiceKey() {
        return null;
    }

    public static Object getPermissionKey() {
        return null;
    }

    public static Object toText(Object a) {
        return String.valueOf(a);
    }
}
