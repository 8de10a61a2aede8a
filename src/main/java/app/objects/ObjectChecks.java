package app.objects;

public class ObjectChecks {
    public static void requireNonNull(Object value) { java.util.Objects.requireNonNull(value); }
}
