package app.tasks;

public class AppContext {
    public static final Object lock = new Object();
    public static int checkPermission(android.content.Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
    public static int checkSelfPermission(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
    public static final class DrawableLoader {
        public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) { return androidx.core.content.ContextCompat.getDrawable(context, id); }
    }
    public static final class Drawables {
        public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) { return androidx.core.content.ContextCompat.getDrawable(context, id); }
    }

    public static int getColor(android.content.Context context, int id) { return androidx.core.content.ContextCompat.getColor(context, id); }
}
