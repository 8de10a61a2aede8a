package app.version;

public class VersionChecker {
    public static boolean isQ() { return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q; }

    public static boolean equalsText(String a, String b) { return a != null && a.equals(b); }
}
