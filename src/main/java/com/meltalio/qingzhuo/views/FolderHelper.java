package com.meltalio.qingzhuo.views;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.Toast;
import app.applist.MediaRepository;

public class FolderHelper {
    public static Object sizeKey() {
        return null;
    }

    public static Uri childUri(MediaRepository a0, Uri a1, String a2) {
        return DocumentsContract.buildDocumentUriUsingTree(a1, a2);
    }

    public static Toast makeText(Context a0, CharSequence a1, int a2) {
        return Toast.makeText(a0, a1, a2);
    }
}
