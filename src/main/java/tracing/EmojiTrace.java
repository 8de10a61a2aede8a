package tracing;

// Trace section id of the emoji font loading.
public final class EmojiTrace {
    public static int traceId = 0;
}
