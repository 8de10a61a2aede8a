package app.attrs;

public class ViewAttributeSetter {

    public static void addSuppressed(Throwable exception, Throwable other) { exception.addSuppressed(other); }

    public static boolean isCancellable(int mode) { return mode == 1 || mode == 2; }

    // Sets the attribute's interpolated values on the view through its setter, as
    // ConstraintAttribute.setInterpolatedValue does; colors come as r, g, b, a in 0..1.
    public static void setValues(Object attribute, Object target, float[] values) {
        app.attrs.CustomAttribute source = (app.attrs.CustomAttribute) attribute;
        Object value;
        switch (solver.TypeIndex.ordinal(source.type)) {
            case 0:
            case 7:
                value = (int) values[0];
                break;
            case 2:
            case 3:
                int r = clamp((int) (Math.pow(values[0], 1.0 / 2.2) * 255.0f));
                int g = clamp((int) (Math.pow(values[1], 1.0 / 2.2) * 255.0f));
                int b = clamp((int) (Math.pow(values[2], 1.0 / 2.2) * 255.0f));
                int a = clamp((int) (values[3] * 255.0f));
                value = (a << 24) | (r << 16) | (g << 8) | b;
                break;
            case 4:
                return;
            case 5:
                value = values[0] > 0.5f;
                break;
            default:
                value = values[0];
                break;
        }
        app.attrs.CustomAttribute copy = new app.attrs.CustomAttribute(source, value);
        copy.nameComplete = source.nameComplete;
        java.util.HashMap<String, app.attrs.CustomAttribute> attributes = new java.util.HashMap<>();
        attributes.put(source.name, copy);
        app.attrs.CustomAttribute.applyAttributes((android.view.View) target, attributes);
    }

    private static int clamp(int channel) {
        return Math.max(0, Math.min(255, channel));
    }

    public static int resolveColor(android.view.View view, int attr) { android.util.TypedValue value = new android.util.TypedValue(); view.getContext().getTheme().resolveAttribute(attr, value, true); return value.data; }

    public static int blendColors(int background, int overlay, float alpha) { return androidx.core.graphics.ColorUtils.compositeColors(androidx.core.graphics.ColorUtils.setAlphaComponent(overlay, Math.round(android.graphics.Color.alpha(overlay) * alpha)), background); }
}
