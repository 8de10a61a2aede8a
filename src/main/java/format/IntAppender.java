package format;

public class IntAppender {
    public static StringBuffer append(Object a, int b) {
        return ((StringBuffer) a).append(b);
    }
}
