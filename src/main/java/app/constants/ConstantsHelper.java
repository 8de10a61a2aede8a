package app.constants;

// Stand-in: reads no table and returns an empty string.
public final class ConstantsHelper {
    public static int guard() { return -1; }
    public static Object getValue() { return null; }
    public static String decode(short[] table, int offset, int length, int key) { return ""; }

    public static void setIcon(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton button, android.graphics.drawable.Drawable icon) { button.setIcon(icon); }

    public static long queryModified(android.content.Context context, android.net.Uri uri, String column) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }
}
