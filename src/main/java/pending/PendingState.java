package pending;

public class PendingState {
    public static boolean pending;
}
