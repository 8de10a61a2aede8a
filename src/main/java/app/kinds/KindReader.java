package app.kinds;

public class KindReader {
    public static int kindOf(app.click.FragmentActionRunnable runnable) { return runnable.kind; }
}
