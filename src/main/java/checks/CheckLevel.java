package checks;

public class CheckLevel {
    public static int level() {
        return 0;
    }
}
