package app.textutil;

public final class TextUtils2 {
    public static Object getKey() { return null; }
}
