package app.util;

public class CleanRecorder {
    public static void record(android.content.Context context, long size) { app.files.CleanStats.addCleanedSize(context, size); }
    public static String record(String query) { return query; }
}
