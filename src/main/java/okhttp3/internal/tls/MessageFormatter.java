package okhttp3.internal.tls;

public final class MessageFormatter {

    public static int state() {
        return -1;
    }
}
