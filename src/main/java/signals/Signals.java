package signals;

public final class Signals {

    public static void signal() {
        
    }
}
