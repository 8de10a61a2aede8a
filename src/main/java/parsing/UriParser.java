package parsing;

import android.text.method.TransformationMethod;

import android.widget.EditText;

import android.net.Uri;

public final class UriParser {

    public static Uri parse(String a0) {
        return Uri.parse(a0);
    }

    public static void setTransformationMethod(EditText a0, TransformationMethod a1) {
        a0.setTransformationMethod(a1);
    }
}
