package compare;

import java.util.Objects;

public class EqualityCheck {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
