package androidx.media;

public class MediaHelper {

    public static int size(Object menu) { return ((android.view.Menu) menu).size(); }

    public static Object textKey() { return null; }

    public static android.view.View findFooter(Object activity) { return ((com.meltalio.qingzhuo.views.WelcomeActivity) activity).agreeButton; }
}
