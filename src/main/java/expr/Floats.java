package expr;

public class Floats {
    public static float floatValue(Object a) {
        return ((Float) a).floatValue();
    }
}
