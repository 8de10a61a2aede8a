package views;

public final class ViewHelperB {
    public static int state() {
        return -1;
    }
}
