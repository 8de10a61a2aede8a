package host;

import android.content.Context;

public final class ConfigLookupB {
    private ConfigLookupB() {
    }

    public static Context getHost(Object a) {
        return ((androidx.fragment.app.Fragment) a).requireContext();
    }
}
