package app.dialogs;

public class DialogHost {
    public static int lengthOf(String s) { return s.length(); }
    public static android.view.View viewOf(app.click.PopupDismissListener listener) { return listener.anchorView; }
}
