package androidx.constraintlayout.widget;

public class FormatCompat {

    public static String format(Object locale, Object format, Object[] args) { return String.format((java.util.Locale) locale, (String) format, args); }
}
