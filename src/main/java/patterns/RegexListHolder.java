package patterns;

public final class RegexListHolder {

    public static int state() {
        return -1;
    }
}
