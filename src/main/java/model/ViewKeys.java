package model;

public final class ViewKeys {

    public static Object keyOf(Object a0) {
        return null;
    }
}
