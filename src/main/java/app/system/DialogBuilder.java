package app.system;

public class DialogBuilder {
    public static void setFlags(android.view.View view, int flags) { view.setSystemUiVisibility(flags); }
}
