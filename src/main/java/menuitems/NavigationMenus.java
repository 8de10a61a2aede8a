package menuitems;

public final class NavigationMenus {
    private NavigationMenus() {
    }

    public static Object getMenu(Object a) {
        return ((com.google.android.material.navigation.NavigationView) a).getMenu();
    }
}
