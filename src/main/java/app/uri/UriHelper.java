package app.uri;

public class UriHelper {
    public static String getPath(android.net.Uri uri) { return android.provider.DocumentsContract.getTreeDocumentId(uri); }

    public static String asRecords(com.meltalio.qingzhuo.array.DataArray array) { return array.packageName; }
}
