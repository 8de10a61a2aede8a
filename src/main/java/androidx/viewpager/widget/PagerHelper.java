package androidx.viewpager.widget;

public class PagerHelper {

    public static int check() { return 1; }

    public static com.bumptech.glide.RequestManager with(Object activity) { return com.bumptech.glide.Glide.with((androidx.fragment.app.FragmentActivity) activity); }

    public static Object textKey() { return null; }

    public static Object getKey() { return null; }
}
