package x2;

public final class RegexListHolder {
    public static int probe() {
        return 0;
    }
}
