package androidx.constraintlayout.widget;

public class ThreadStarter {

    public static void startList(Object launcher, Object list) { ((app.cleaner.CleanLauncher) launcher).deleteCacheFile((java.util.List) list); }

    public static void start(Object thread) { ((Thread) thread).start(); }
}
