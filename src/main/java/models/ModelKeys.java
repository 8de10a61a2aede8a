package models;

public final class ModelKeys {

    public static Object pathKey() {
        return null;
    }
}
