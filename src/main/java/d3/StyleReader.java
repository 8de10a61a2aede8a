package d3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class StyleReader {
    public static TypedArray readAttributes(Object a, Object b, int[] c, int d, int e) {
        return ((Context) a).obtainStyledAttributes((AttributeSet) b, c, d, e);
    }
}
