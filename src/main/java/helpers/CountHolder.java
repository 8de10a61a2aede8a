package helpers;

public final class CountHolder {
    private CountHolder() {
    }

    public static Object key() {
        return null;
    }

    public static Object asList(Object a) {
        return java.util.Arrays.asList((Object[]) a);
    }

    public static Object runCommands(Object a) {
        return shell.ShellExecutor.CoreCleanTaskRegistry.run((String[]) a);
    }

    public static Object seed() {
        return null;
    }
}
