package checks;

import java.util.Objects;

public class JsonChecks {
    public static void check(Object a0) {
        Objects.requireNonNull(a0);
    }
}
