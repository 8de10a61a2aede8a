package androidx.collection;

public class _u6dfu6e2u6e7u6e6u6e8 {

    public static int _ۨۡۦۢ() { return 1; }

    public static Object _۟ۡۡۡ() { return null; }

    public static com.google.gson.JsonObject _ۣۣۣۨ(Object json) {
        if (json instanceof com.google.gson.JsonElement) {
            return ((com.google.gson.JsonElement) json).getAsJsonObject();
        }
        if (json instanceof java.io.Reader) {
            return com.google.gson.JsonParser.parseReader((java.io.Reader) json).getAsJsonObject();
        }
        return com.google.gson.JsonParser.parseString(String.valueOf(json)).getAsJsonObject();
    }

    public static Object _۟ۢ۟ۦ۟() { return null; }

    public static void _۟ۦ۟۠ۧ() { System.gc(); }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۣ۠ۡ۟(short[] table, int offset, int length, int key) { return ""; }

    public static android.content.Intent _۟۠ۥ۟ۤ(Object intent, Object name, Object value) { return ((android.content.Intent) intent).putExtra((String) name, (String) value); }

    public static android.app.Activity _ۢ۟ۤۧ(Object helper) { return ((app.applist.FreezeHelper) helper).activity; }

    public static Object _ۣۣۣ۟ۤ() { return null; }

    public static void _ۣ۠۠ۢ(Object list, Object comparator) { java.util.Collections.sort((java.util.List) list, (java.util.Comparator) comparator); }

    public static Object _۟ۧۤۥۧ() { return null; }

    public static Object _ۤۦ۟ۨ() { return null; }

    public static com.google.android.material.card.MaterialCardView _۟ۡۥۤۤ(Object fragment) { return ((com.meltalio.qingzhuo.fragments.FastCleanFragment) fragment).apkCleanCard; }

    public static Long _ۣ۟ۢ۟ۤ(Object provider) { return ((com.meltalio.qingzhuo.widget.ToolAppWidgetProvider) provider).totalBytes; }
}
