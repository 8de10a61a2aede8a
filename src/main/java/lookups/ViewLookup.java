package lookups;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static Object getExceptRulesFragment(Object a) {
        return ((com.meltalio.qingzhuo.views.MainActivity) a).exceptRulesFragment;
    }
}
