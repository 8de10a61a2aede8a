package androidx.window.layout;

public class WindowLayoutHelper {

    public static Object textKey() { return null; }

    public static int getStep(Object activity) { return ((com.meltalio.qingzhuo.views.WelcomeActivity) activity).step; }
}
