package hosts;

public final class TitleHelper {
    private TitleHelper() {
    }

    public static int lengthOf(Object a) {
        return ((CharSequence) a).length();
    }
}
