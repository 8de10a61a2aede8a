package home;

import android.content.Intent;
import android.provider.DocumentsContract;

import app.ui3.TipSheetDialog;

import com.meltalio.qingzhuo.views.MainActivity;

public final class PermissionDialogCallback implements TipSheetDialog.OnTipActionListener {
    public final MainActivity activity;
    public final int type;

    public PermissionDialogCallback(MainActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onAction() {
        // Asks for access to Android/data through the document tree picker.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, DocumentsContract.buildDocumentUri(
                "com.android.externalstorage.documents", "primary:Android/data"));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        activity.startActivityForResult(intent, type);
    }
}
