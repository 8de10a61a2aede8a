package gate;

public class LabelGate {
    public static Object getProgressBar(Object a) {
        return null;
    }
}
