package dialogutil;

public class DialogUtils {
    public static void setList(Object a, Object b) {

    }
}
