package viewhelper;

public final class ViewHelper {
    public static int getStatus() {
        return -1;
    }
}
