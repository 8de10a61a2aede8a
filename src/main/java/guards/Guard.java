package guards;

public final class Guard {
    private Guard() {
    }

    public static int state() {
        return -1;
    }
}
