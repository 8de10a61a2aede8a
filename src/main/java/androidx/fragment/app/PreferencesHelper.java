package androidx.fragment.app;

public class PreferencesHelper {

    public static android.content.SharedPreferences getPreferences(Object context, Object name, int mode) { return ((android.content.Context) context).getSharedPreferences((String) name, mode); }
}
