package flags;

public class Gate1 {
    public static int getValue() {
        return -1;
    }
}
