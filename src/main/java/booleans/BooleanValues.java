package booleans;

public class BooleanValues {
    public static boolean unbox(Boolean a0) {
        return a0.booleanValue();
    }
}
