package app.fragmentviews;

public class ListHelper {
    public static Object getAdapter(com.meltalio.qingzhuo.fragments.UninstalledCleanFragment fragment) { return fragment.listAdapter; }
}
