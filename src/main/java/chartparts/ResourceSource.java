package chartparts;

import android.content.Context;
import android.content.res.Resources;

public class ResourceSource {
    public static Resources getResources(Object a0) {
        return ((Context) a0).getResources();
    }
}
