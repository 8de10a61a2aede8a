package checks;

public class CheckState {
    public static int state() {
        return -1;
    }
}
