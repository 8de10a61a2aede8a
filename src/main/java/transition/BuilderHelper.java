package transition;

public final class BuilderHelper {
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
