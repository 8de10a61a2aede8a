package g5;

public interface ValueSink {
    void accept(Object value);
}
