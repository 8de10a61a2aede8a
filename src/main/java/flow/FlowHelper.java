package flow;

public class FlowHelper {
    public static Object salt() {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
