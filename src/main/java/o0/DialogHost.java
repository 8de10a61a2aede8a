package o0;

public final class DialogHost {

    public static int length(String a0) {
        return a0.length();
    }

    public static int probe() {
        return 1;
    }
}
