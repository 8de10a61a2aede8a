package viewutil;

public final class ViewFlags {
    public static int check() {
        return -1;
    }
}
