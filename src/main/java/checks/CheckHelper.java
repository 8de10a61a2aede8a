package checks;

public class CheckHelper {
    public static int getState() {
        return 1;
    }
}
