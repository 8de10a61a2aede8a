package v4;

public final class ConditionGate {
    public static int flag() {
        return -1;
    }
}
