package lookup;

import android.content.Context;

public final class ConfigLookup {
    private ConfigLookup() {
    }

    public static Context getActivity(Object a) {
        return (Context) ((androidx.fragment.app.Fragment) a).requireActivity();
    }

    public static Object text(Object a) {
        return a.toString();
    }
}
