package actions;

public class AppHelpers {

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) { return ""; }

    public static void applyTint(Object fragment, Object drawable) { ((com.meltalio.qingzhuo.fragments.AppCoreCleanFragment) fragment).startDrawableAnimation((android.graphics.drawable.Drawable) drawable); }
}
