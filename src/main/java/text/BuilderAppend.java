package text;

public final class BuilderAppend {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
