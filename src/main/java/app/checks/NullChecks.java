package app.checks;

public class NullChecks {

    public static int guardValue() { return 1; }

    public static void checkNotNull(Object object) { java.util.Objects.requireNonNull(object); }
}
