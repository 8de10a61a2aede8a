package typed;

import android.content.res.TypedArray;

public final class TypedArrayHelper {
    public static void recycle(TypedArray array) {
        array.recycle();
    }
}
