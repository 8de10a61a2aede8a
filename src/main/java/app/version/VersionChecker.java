package app.version;

public class VersionChecker {
    public static boolean isQ() { return android.os.Build.VERSION.SDK_INT >= 29; }

    public static boolean equalsText(String a, String b) { return a != null && a.equals(b); }
}
