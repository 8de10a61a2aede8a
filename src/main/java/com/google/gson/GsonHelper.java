package com.google.gson;

import java.util.Objects;

public class GsonHelper {
    public static void requireNonNull(Object a0) {
        Objects.requireNonNull(a0);
    }
}
