package okhttp3.internal.connection;

public final class ConnectionFlags {

    public static int state() {
        return 1;
    }
}
