package checks;

public class CheckGate {
    public static int level() {
        return -1;
    }

    public static int gate() {
        return -1;
    }
}
