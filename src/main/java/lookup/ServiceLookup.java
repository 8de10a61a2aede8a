package lookup;

public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static Object getSystemService(Object a, Object b) {
        return ((android.content.Context) a).getSystemService((String) b);
    }
}
