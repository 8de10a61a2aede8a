package format;

public class FormatState {
    public static int state() {
        return 1;
    }
}
