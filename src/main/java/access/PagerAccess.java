package access;

public class PagerAccess {

    public static Object seed() { return null; }

    public static void setCurrent(Object pager, int item) { ((androidx.viewpager.widget.ViewPager) pager).setCurrentItem(item); }
}
