package app.config;

public final class ConfigLookupB {
    public static String builtString(StringBuilder sb) { return sb.toString(); }
    public static String toStr(StringBuilder sb) { return sb.toString(); }
    public static String toText(StringBuilder sb) { return sb.toString(); }
    public static androidx.fragment.app.FragmentActivity getContext(androidx.fragment.app.Fragment fragment) { return fragment.requireActivity(); }
    public static int flagValue() { return 0; }
    public static Object getValue() { return null; }
    public static int check() { return -1; }

    public static String textOf(android.text.Editable text) { return String.valueOf(text); }
    public static Object getValue(Object value) { return value; }
}
