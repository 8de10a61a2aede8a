package shell;

public final class ShellHelper {

    public static Object getValue() {
        return null;
    }
}
