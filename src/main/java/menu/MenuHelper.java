package menu;

public final class MenuHelper {
    private MenuHelper() {
    }

    public static void addItem(Object a, Object b) {
        ((app.listeners.PopupViewHolder) a).menuLayout.addView((android.view.View) b);
    }
}
