package com.meltalio.qingzhuo.views;

public class ViewHelpers {
    public static Object token() {
        return null;
    }

    public static android.widget.Toast getView(Object a0, Object a1, int a2) {
        return android.widget.Toast.makeText((android.content.Context) a0, (CharSequence) a1, a2);
    }
}
