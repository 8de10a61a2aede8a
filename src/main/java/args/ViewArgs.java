package args;

public class ViewArgs {
    public static int flag() { return -1; }
    public static Object tagOf(android.view.View view) { return view.getTag(); }
}
