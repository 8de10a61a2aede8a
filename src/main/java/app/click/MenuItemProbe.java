package app.click;

public class MenuItemProbe {

    public static int probe() { return 1; }
}
