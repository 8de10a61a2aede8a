package app.cleanup;

public class Cleaner {

    public static void clear(Object activity) { ((com.meltalio.qingzhuo.views.FileSearchActivity) activity).results.clear(); }
}
