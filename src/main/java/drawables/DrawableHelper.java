package drawables;

public class DrawableHelper {
    public static Object create(Object a) {
        return a;
    }
}
