package clip;

public class ClipHelper {
    public static int getValue() {
        return 0;
    }
}
