package androidx.constraintlayout.helper.widget;

public class HelperWidgetUtils {

    public static android.net.Uri buildDocumentUri(Object uri, Object documentId) { return android.provider.DocumentsContract.buildDocumentUriUsingTree((android.net.Uri) uri, (String) documentId); }

    public static Object token() { return null; }
}
