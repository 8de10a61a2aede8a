package guard;

import java.util.Objects;

public class ArgumentGuard {
    public static void checkFragment(Object a) {
        Objects.requireNonNull(a);
    }
}
