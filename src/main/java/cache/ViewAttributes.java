package cache;

import android.view.View;
import java.util.HashMap;

// Values recorded per view and property name.
public class ViewAttributes {
    public final HashMap<View, HashMap<String, float[]>> viewValues = new HashMap<>();

    public float getValue(View view, String name) {
        HashMap<String, float[]> values = viewValues.get(view);
        if (values == null) {
            return Float.NaN;
        }
        float[] value = values.get(name);
        return value == null || value.length == 0 ? Float.NaN : value[0];
    }
}
