package paging;

public final class PageHelper {

    public static Object salt() {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
