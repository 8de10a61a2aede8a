package lookup;

public final class StreamFragmentLookup {
    private StreamFragmentLookup() {
    }

    public static void hide(Object a) {
        ((android.view.View) a).setVisibility(android.view.View.GONE);
    }

    public static void refresh(Object a) {
        ((com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) a).extend();
    }
}
