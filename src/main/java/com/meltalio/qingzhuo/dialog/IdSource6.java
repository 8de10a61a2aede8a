package com.meltalio.qingzhuo.dialog;

public final class IdSource6 {
    private IdSource6() {
    }

    public static Object getId() {
        return null;
    }
}
