package roots;

import android.content.Intent;

import android.view.View;
import android.view.ViewGroup;

public final class ViewCalls {

    public static View getChildAt(Object a0, int a1) {
        return ((ViewGroup) a0).getChildAt(a1);
    }

    public static Intent putExtra(Object a0, String a1, byte[] a2) {
        return ((Intent) a0).putExtra(a1, a2);
    }
}
