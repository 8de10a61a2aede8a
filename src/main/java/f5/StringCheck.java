package f5;

public class StringCheck {
    public static int stringFlag() {
        return -1;
    }
}
