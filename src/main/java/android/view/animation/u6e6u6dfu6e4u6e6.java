package android.view.animation;

public class u6e6u6dfu6e4u6e6 {

    public static void _۟ۧ۟ۦۣ(Object stream, int value) { ((java.io.ByteArrayOutputStream) stream).write(value); }

    public static void _ۣۣۤ۠(Object values, Object key, Object value) { ((android.content.ContentValues) values).put((String) key, (String) value); }

    public static void _۟ۥۣۥ(Object activity, Object callback) { ((android.app.Activity) activity).setEnterSharedElementCallback((android.app.SharedElementCallback) callback); }
}
