package checks;

public class RuntimeCheck {
    public static int check() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static Object primary() {
        return null;
    }

    public static Object secondary() {
        return null;
    }
}
