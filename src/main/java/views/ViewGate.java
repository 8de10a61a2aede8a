package views;

public final class ViewGate {
    public static int flag() {
        return 1;
    }
}
