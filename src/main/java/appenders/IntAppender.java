package appenders;

public class IntAppender {

    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
