package androidx.appcompat.view.menu;

public class MenuFlags {

    public static int state() { return 1; }
}
