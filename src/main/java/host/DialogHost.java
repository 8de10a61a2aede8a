package host;

public final class DialogHost {
    private DialogHost() {
    }

    public static int gateCount() {
        return 1;
    }

    public static int length(Object a) {
        return ((CharSequence) a).length();
    }

    public static int getCount(Object a) {
        return ((java.util.Collection) a).size();
    }

    public static void show(Object a) {
        dialogs.DialogHost.show(a);
    }

    public static int lengthOf(Object a) {
        return ((CharSequence) a).length();
    }

    public static void display(Object a, Object b) {
        ((com.meltalio.qingzhuo.fragments.DeepCleanFragment) a).scanFiles((String) b);
    }
}
