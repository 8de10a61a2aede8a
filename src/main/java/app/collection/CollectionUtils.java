package app.collection;

public class CollectionUtils {

    public static int lengthCheck() { return -1; }

    public static int getFileType(Object path) { return app.applist.FileTypeDetector.detectFileType((String) path); }

    public static java.util.List getSelected(Object fragment) { return ((com.meltalio.qingzhuo.fragments.TaskCleanFragment) fragment).items3; }
}
