package listener;

public final class ListenerHelper {
    private ListenerHelper() {
    }

    public static int checkListener() {
        return -1;
    }
}
