package app.nullness;

public class NullChecks {
    public static void checkNotNull(Object value) { java.util.Objects.requireNonNull(value); }
}
