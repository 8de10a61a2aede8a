package c1;

// Error delivered to a request's error listener.
public class r_2 extends Exception {
    public r_2() {
    }

    public r_2(String message) {
        super(message);
    }

    public r_2(Throwable cause) {
        super(cause);
    }
}
