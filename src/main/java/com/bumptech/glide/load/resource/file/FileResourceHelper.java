package com.bumptech.glide.load.resource.file;

import android.text.Editable;
import android.widget.EditText;
import com.meltalio.qingzhuo.views.WelcomeActivity;

public class FileResourceHelper {
    public static Object token() {
        return null;
    }

    public static network.RequestQueue getRequestQueue(WelcomeActivity a0) {
        return new network.RequestQueue(a0);
    }

    public static Object getName() {
        return null;
    }

    public static Editable getText(EditText a0) {
        return a0.getText();
    }
}
