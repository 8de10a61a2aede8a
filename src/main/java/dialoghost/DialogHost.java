package dialoghost;

public class DialogHost {
    public static Object getValue() {
        return null;
    }

    public static void show(Object a) {
        dialogs.DialogHost.show(a);
    }
}
