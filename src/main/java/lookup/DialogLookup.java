package lookup;

public final class DialogLookup {
    private DialogLookup() {
    }

    public static Object lookup() {
        return null;
    }

    public static Object getList(Object a) {
        return ((com.meltalio.qingzhuo.dialog.AppChooseSheetDialog) a).appList;
    }

    // Hands the lock sheet's callback to its view model, which tells it when bound.
    public static void dispatch(Object a, Object b) {
        repository.LockSheet sheet = (repository.LockSheet) a;
        sheet.model.callback = (app.applist.ExportViewModel.Listener) sheet.callback;
        sheet.model.bindContext((android.content.Context) b);
    }

    public static Object getValue() {
        return null;
    }

    public static Object intToString(int a) {
        return null;
    }

    public static Object indexChar(int a) {
        return null;
    }

    public static Object valueOf(Object a) {
        return a;
    }

    public static void showExitDialog(Object a) {
        ((android.app.Activity) a).finish();
    }

    public static Object keyPart(Object a) {
        return null;
    }
}
