package common;

public class ExistsGate {
    public static int state() {
        return -1;
    }
}
