package notify;

public final class NotifyFlags {

    public static int getFlag() {
        return 1;
    }
}
