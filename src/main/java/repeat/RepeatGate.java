package repeat;

public final class RepeatGate {

    public static int flag() {
        return -1;
    }
}
