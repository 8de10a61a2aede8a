package appender;

public class IntAppender {

    public static StringBuffer append(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
}
