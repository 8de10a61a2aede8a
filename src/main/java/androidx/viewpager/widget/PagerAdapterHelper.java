package androidx.viewpager.widget;

public class PagerAdapterHelper {

    public static void setScrollBar(Object view, int style) { ((android.view.View) view).setScrollBarStyle(style); }

    public static android.content.Intent putExtra(Object intent, Object name, Object value) { return ((android.content.Intent) intent).putExtra((String) name, (java.io.Serializable) value); }
}
