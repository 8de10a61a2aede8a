package streams;

public final class BuilderSuffix {
    public static StringBuilder append(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }
}
