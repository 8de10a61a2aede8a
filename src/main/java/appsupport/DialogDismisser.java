package appsupport;

public class DialogDismisser {
    public static void dismiss(android.app.Dialog dialog) { dialog.dismiss(); }
}
