package holders;

public final class AdapterHolder {
    private AdapterHolder() {
    }

    public static Object getAdapter(Object a) {
        return a;
    }
}
