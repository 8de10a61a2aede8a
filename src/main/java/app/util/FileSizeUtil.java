package app.util;

public class FileSizeUtil {
    public static String formatSize(long size) { return app.util.FileSizeFormatter.format(size); }

    public void openFile(android.content.Context context, String path) {
        java.io.File file = new java.io.File(path);
        String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension == null ? "" : extension.toLowerCase());
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
