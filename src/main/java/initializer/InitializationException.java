package initializer;

public class InitializationException extends RuntimeException {
    public InitializationException() {
        super();
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
