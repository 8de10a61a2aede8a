package receivers;

public final class ReceiverHelper {

    public static void reset() {
        
    }
}
