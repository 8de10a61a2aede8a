package callback;

// An event with a type name.
public abstract class ResultCallback {
    public abstract String getEventType();
}
