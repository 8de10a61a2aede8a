package keeper;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object get(Object a, Object b) {
        return ((androidx.lifecycle.ViewModelProvider) a).get((Class<? extends androidx.lifecycle.ViewModel>) b);
    }

    public static Object seed() {
        return null;
    }
}
