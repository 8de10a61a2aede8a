package android.support.v4.app;

public class AlertDialogHolder {

    public static int getFlag() { return 1; }
}
