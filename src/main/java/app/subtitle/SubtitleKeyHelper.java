package app.subtitle;

public class SubtitleKeyHelper {
    public static Object getSubtitleKey() { return null; }
}
