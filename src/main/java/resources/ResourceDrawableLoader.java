package resources;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourceDrawableLoader {
    public static Drawable load(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
