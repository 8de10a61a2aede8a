package managers;

public final class ManagerHelper {
    private ManagerHelper() {
    }

    public static Object getSystemService(Object a, Object b) {
        return ((android.content.Context) a).getSystemService((String) b);
    }
}
