package messages;

public final class MessageSource {

    public static int getFlag() {
        return 1;
    }
}
