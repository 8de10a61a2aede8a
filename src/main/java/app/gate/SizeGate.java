package app.gate;

public class SizeGate {
    public static android.content.Context contextOf(android.app.Dialog dialog) { return dialog.getContext(); }
}
