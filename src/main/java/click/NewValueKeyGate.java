package click;

public class NewValueKeyGate {
    public static int state() {
        return 0;
    }
}
