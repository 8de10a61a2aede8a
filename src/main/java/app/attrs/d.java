package app.attrs;

public class d {

    public static int m(android.view.View view, int attr) { android.util.TypedValue value = new android.util.TypedValue(); view.getContext().getTheme().resolveAttribute(attr, value, true); return value.data; }
}
