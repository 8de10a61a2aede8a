package okhttp3.internal.connection;

public final class ConnectionCheck {

    public static int connectionFlag() {
        return -1;
    }
}
