package viewstate;

public final class MessageSource {
    public static int getStatus() {
        return 1;
    }
}
