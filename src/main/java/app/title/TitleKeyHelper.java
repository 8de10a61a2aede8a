package app.title;

public class TitleKeyHelper {
    public static Object getTitleKey() { return null; }
}
