package app.holder;

public class ListHolder {
    public static java.util.List getList(com.meltalio.qingzhuo.array.DataArray array) { return array.paths; }
    public static void setEnterTransition(android.view.Window window, android.transition.Transition transition) { window.setEnterTransition(transition); }
}
