package androidx.preference;

public class c_2 {

    public static boolean a(android.content.Context context) { return android.preference.PreferenceManager.getDefaultSharedPreferences(context).getBoolean("root", false); }

    public static String b(android.content.Context context) { return context.getPackageName() + "_preferences"; }
}
