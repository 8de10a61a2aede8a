package app.constants;

public final class ConstantsHolder {
    public static Object getId() { return null; }
}
