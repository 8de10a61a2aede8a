package androidx.preference.internal;

public class PreferenceTokens {

    public static Object token() { return null; }

    public static Object marker() { return null; }
}
