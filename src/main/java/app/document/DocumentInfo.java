package app.document;

public class DocumentInfo {
    private final android.content.Context context;
    private final android.net.Uri uri;
    private DocumentInfo(android.content.Context context, android.net.Uri uri) { this.context = context; this.uri = uri; }
    public static DocumentInfo of(android.content.Context context, android.net.Uri uri) { return new DocumentInfo(context, uri); }
    public static DocumentInfo fromUri(android.content.Context context, android.net.Uri uri) { return new DocumentInfo(context, uri); }
    public String getName() { try (android.database.Cursor c = context.getContentResolver().query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) { return c != null && c.moveToFirst() ? c.getString(0) : null; } }

    public long getLastModified() { try (android.database.Cursor c = context.getContentResolver().query(uri, new String[]{android.provider.DocumentsContract.Document.COLUMN_LAST_MODIFIED}, null, null, null)) { return c != null && c.moveToFirst() ? c.getLong(0) : 0L; } }
}
