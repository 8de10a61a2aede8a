package access;

public class ContextProvider {

    public static String path(Object activity) { return android.os.Environment.getExternalStorageDirectory().getPath(); }
}
