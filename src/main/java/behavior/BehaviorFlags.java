package behavior;

public class BehaviorFlags {
    public static int level() {
        return 0;
    }
}
