package event;

public class ListenerFlags {
    public static int getFlag() {
        return 1;
    }
}
