package p3;

import android.content.Context;

public final class AttributeWrapper {

    public static Context wrapAttributes(Object a0, Object a1, int a2, int a3) {
        return (Context) a0;
    }
}
