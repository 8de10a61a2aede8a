package app.files;

public class CleanStats {
    public static void addCleanedSize(android.content.Context context, long size) { android.content.SharedPreferences prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context); prefs.edit().putLong("cleaned_size", prefs.getLong("cleaned_size", 0L) + size).apply(); }
}
