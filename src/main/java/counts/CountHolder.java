package counts;

import java.util.Objects;

public class CountHolder {
    public static void consume(String[] a) {
        Objects.requireNonNull(a);
    }

    public static int getState() {
        return -1;
    }
}
