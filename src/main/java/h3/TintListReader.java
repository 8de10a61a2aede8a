package h3;

import android.content.res.ColorStateList;

public final class TintListReader {
    private TintListReader() {
    }

    public static ColorStateList getTintList(Object a, Object b, int c) {
        int id = ((android.content.res.TypedArray) b).getResourceId(c, 0);
        return id != 0 ? androidx.appcompat.content.res.AppCompatResources.getColorStateList((android.content.Context) a, id) : ((android.content.res.TypedArray) b).getColorStateList(c);
    }
}
