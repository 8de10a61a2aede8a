package android.support.v4.media.session;

public class _u6dfu6dfu6e7u6dfu6e2 {

    public static java.lang.reflect.Type _ۤۥ۠ۧ(Object token) { return ((com.google.gson.reflect.TypeToken) token).getType(); }
}
