package booleans;

public class BooleanBoxing {
    public static Boolean boxBoolean(boolean a0) {
        return Boolean.valueOf(a0);
    }
}
