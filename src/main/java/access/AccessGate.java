package access;

public class AccessGate {

    public static int state() { return 0; }
}
