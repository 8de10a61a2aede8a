package androidx.preference;

public class PreferenceHelper {

    public static androidx.appcompat.app.AlertDialog create(Object builder) { return ((androidx.appcompat.app.AlertDialog.Builder) builder).create(); }

    public static void startActivity(Object context, Object intent) { ((android.content.Context) context).startActivity((android.content.Intent) intent); }
}
