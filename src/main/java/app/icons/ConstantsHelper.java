package app.icons;

public class ConstantsHelper {
    public static void setImageDrawable(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton button, android.graphics.drawable.Drawable drawable) { button.setIcon(drawable); }

    public static void setIcon(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton button, android.graphics.drawable.Drawable icon) { button.setIcon(icon); }
}
