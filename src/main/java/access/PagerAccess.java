package access;

public class PagerAccess {

    public static Object seed() { return null; }

    // Sets the visibility of the given view.
    public static void setCurrent(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
}
