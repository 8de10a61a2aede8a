package menus;

import app.click.PopupMenu2;

public final class PopupMenuAccessor {
    private PopupMenuAccessor() {
    }

    public static PopupMenu2 getMenu(Object a) {
        return ((app.click.DismissAnimationListener) a).owner;
    }
}
