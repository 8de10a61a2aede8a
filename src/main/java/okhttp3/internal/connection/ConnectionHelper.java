package okhttp3.internal.connection;

public final class ConnectionHelper {

    public static int check() {
        return -1;
    }
}
