package compat;

import java.util.Objects;

public class ClassHelper {
    public static void runOnUi(Object a) {
        Objects.requireNonNull(a);
    }
}
