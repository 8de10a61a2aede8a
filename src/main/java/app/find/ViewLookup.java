package app.find;

public class ViewLookup {
    public static int positionOf(app.click.FragmentActionRunnable runnable) { return runnable.position; }
}
