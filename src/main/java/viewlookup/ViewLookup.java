package viewlookup;

import app.click.FragmentActionRunnable;

public final class ViewLookup {
    public static int guardValue() {
        return 1;
    }

    public static Object getValue() {
        return null;
    }

    public static int getPosition(FragmentActionRunnable runnable) {
        return runnable.position;
    }

    public static Object seed() {
        return null;
    }

    public static void probe() {
    }

    public static int getStatus() {
        return 1;
    }
}
