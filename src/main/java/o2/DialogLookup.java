package o2;

public final class DialogLookup {

    public static int getDialogState() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static String valueOf(int a0) {
        return String.valueOf(a0);
    }
}
