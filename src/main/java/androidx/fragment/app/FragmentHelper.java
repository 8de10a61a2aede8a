package androidx.fragment.app;

public class FragmentHelper {

    public static java.util.List createList() { return com.meltalio.qingzhuo.data.MainData.exceptRules; }

    public static Object textKey() { return null; }
}
