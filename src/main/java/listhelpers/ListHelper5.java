package listhelpers;

public final class ListHelper5 {
    private ListHelper5() {
    }

    public static void onAction(Object a) {
        ((app.ui3.TipSheetDialog.OnTipActionListener) a).onAction();
    }
}
