package handlers;

public final class HandlerHelper {
    private HandlerHelper() {
    }

    public static int handlerState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static void show(Object a) {
        ((android.app.Dialog) a).show();
    }

    public static void refresh(Object a) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) a).notifyDataSetChanged();
    }

    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static void openDrawer(Object a) {
        ((androidx.drawerlayout.widget.DrawerLayout) a).openDrawer(android.view.Gravity.START);
    }

    public static void setFlag(Object a, int b) {
    }

    public static int getFlag() {
        return -1;
    }
}
