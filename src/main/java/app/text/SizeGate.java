package app.text;

public class SizeGate {

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
