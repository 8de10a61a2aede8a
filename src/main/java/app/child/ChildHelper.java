package app.child;

public class ChildHelper {

    public static android.view.View getChildAt(Object group, int index) { return ((android.view.ViewGroup) group).getChildAt(index); }
}
