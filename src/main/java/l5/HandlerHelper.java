package l5;

public final class HandlerHelper {
    private HandlerHelper() {
    }

    public static int handlerFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }
}
