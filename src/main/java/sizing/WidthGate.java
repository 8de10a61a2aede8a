package sizing;

public final class WidthGate {
    public static int widthState() {
        return 0;
    }
}
