package androidx.viewpager.widget;

public class TargetAccessor {

    public static Object getTarget(Object dispatcher) { return ((app.click.ClickDispatcher2) dispatcher).target; }
}
