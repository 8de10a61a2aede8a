package data;

public class MessageHelper {
    public static Object getValue(Object a) {
        return a;
    }
}
