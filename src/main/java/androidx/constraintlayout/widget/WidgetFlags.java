package androidx.constraintlayout.widget;

public class WidgetFlags {

    public static int state() { return 0; }
}
