package core;

import java.util.Objects;

public class WidgetTasks {
    public static Runnable flushTask() {
        return () -> { };
    }

    public static boolean matches(String a, Object b) {
        return Objects.equals(a, b);
    }
}
